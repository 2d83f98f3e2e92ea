/*
 * Wraps an InputStream so that everything it still holds can be read into a single byte array.
 */
package com.google.android.libraries.navigation.internal.ajx;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Input of a message's bytes. */
public class aa {
    private final InputStream a;

    aa(InputStream input) {
        this.a = input;
    }

    public static aa H(InputStream input) {
        return new aa(input);
    }

    // Every byte left in the input.
    final byte[] b() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        // Reads in chunks until read returns -1, so 10000 bytes might come as 4096, 4096 and 1808.
        // An empty stream gives an empty array, and the stream is left open.
        for (int n; (n = this.a.read(chunk)) != -1; ) {
            bytes.write(chunk, 0, n);
        }
        return bytes.toByteArray();
    }
}
