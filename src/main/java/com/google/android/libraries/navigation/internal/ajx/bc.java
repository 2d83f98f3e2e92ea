package com.google.android.libraries.navigation.internal.ajx;

/** A message that can carry extensions, held in z. */
public abstract class bc extends bg {
    public av z = av.e;

    // Throws when the extension is not one of this message type's.
    public final void h(bf extension) {
        if (extension.a != bs(6, null)) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public final void checkExtension(ExtensionLookup extension) {
        h((bf) extension);
    }
}
