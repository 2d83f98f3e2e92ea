package com.google.android.libraries.navigation.internal.ajx;

import java.util.HashMap;
import java.util.Map;

/** Finds an extension by the message it extends and its number. */
public class ap {
    // The empty registry.
    public static final ap a = new ap(null);
    private static volatile ap b;
    private final Map<Object, bf> extensions;

    ap(ap other) {
        this.extensions = other == null ? new HashMap<>() : new HashMap<>(other.extensions);
    }

    /**
     * The registry of the generated extensions, j_2, when that class is in the program; otherwise an
     * empty registry.
     */
    public static ap c() {
        ap registry = b;
        if (registry == null) {
            synchronized (ap.class) {
                registry = b;
                if (registry == null) {
                    try {
                        registry = (ap) Class.forName("com.google.android.libraries.navigation.internal.ajx.j_2").getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException | LinkageError e) {
                        registry = a;
                    }
                    b = registry;
                }
            }
        }
        return registry;
    }

    // Adds an extension.
    public final void d(bf extension) {
        this.extensions.put(key(extension.a, extension.d.b), extension);
    }

    // The extension of the message's type with the given number, or null.
    public bf a(cw message, int number) {
        return this.extensions.get(key(message, number));
    }

    private static Object key(cw message, int number) {
        return message.getClass().getName() + "#" + number;
    }
}
