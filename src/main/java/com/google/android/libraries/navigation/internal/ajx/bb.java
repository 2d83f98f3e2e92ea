package com.google.android.libraries.navigation.internal.ajx;

/** Builder of a message that can carry extensions. */
public class bb extends az {
    public bb(bc defaultInstance) {
        super(defaultInstance);
    }

    // Sets an extension's value on the message being built.
    public final bb E(bf extension, Object value) {
        ((bc) this.b).h(extension);
        copyOnWrite();
        bc message = (bc) this.b;
        if (!message.z.d()) {
            message.z = message.z.b();
        }
        message.z.h(extension.d, value);
        return this;
    }

    public final bb setExtension(MessageExtension extension, Object value) {
        return E((bf) extension, value);
    }
}
