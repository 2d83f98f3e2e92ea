package com.google.android.libraries.navigation.internal.ajx;

import java.io.IOException;

/**
 * How a message type is read and finished. The field information is blank, so no field is known:
 * every byte read is kept as the message's bytes.
 */
public final class dn {
    // Reads the rest of the input into the mutable message.
    public void g(Object message, ab reader, ap registry) throws IOException {
        ((bg) message).addParsedBytes(reader.b.b());
    }

    // Makes the message immutable.
    public void k(Object message) {
        ((bg) message).makeImmutable();
    }
}
