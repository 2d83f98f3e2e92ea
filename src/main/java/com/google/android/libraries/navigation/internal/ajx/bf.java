package com.google.android.libraries.navigation.internal.ajx;

/** An extension: the message type it extends, its default value and its descriptor. */
public class bf extends ExtensionLookup implements MessageExtension {
    // Default instance of the extended message type.
    public final cw a;
    // Value read when the extension is absent.
    public final Object b;
    // Default instance of the value's message type, for a message extension.
    public final cw c;
    public final be d;
    // Type of a single value.
    public final Class e;

    public bf(cw containingDefault, Object defaultValue, cw messageDefault, be descriptor, Class singularType) {
        super(descriptor, defaultValue);
        if (containingDefault == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (descriptor.c == eq.MESSAGE && messageDefault == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.a = containingDefault;
        this.b = defaultValue;
        this.c = messageDefault;
        this.d = descriptor;
        this.e = singularType;
    }

    // The value as the extension gives it, from the value stored in the extension set.
    public final Object b(Object stored) {
        return stored;
    }

    @Override
    public final Object fromFieldValue(Object stored) {
        return b(stored);
    }
}
