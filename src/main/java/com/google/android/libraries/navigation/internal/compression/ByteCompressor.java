package com.google.android.libraries.navigation.internal.compression;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

/** Compresses bytes with deflate (zlib format). */
public final class ByteCompressor {
    private ByteCompressor() {}

    /** The first {@code length} bytes of {@code data}, compressed. */
    public static byte[] compress(byte[] data, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
            deflater.write(data, 0, length);
        }
        return out.toByteArray();
    }
}
