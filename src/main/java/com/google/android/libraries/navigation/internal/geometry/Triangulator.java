package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.ajx.IndexList;
import com.google.android.libraries.navigation.internal.ajx.x_2;

import java.io.IOException;

/**
 * Decodes the vertex bytes of building rings and meshes: count zigzag varints, each a delta from
 * the same component of the vertex before (the first from 0), dims components a vertex, as the
 * tile's line vertices are stored (pk.o_2). The encoding is a guess; tileSize bounds nothing here.
 */
public final class Triangulator {
    private Triangulator() {
    }

    public static int[] decode(IndexList data, int tileSize, int dims, int count) throws IOException {
        byte[] bytes = ((x_2) data).B();
        int[] values = new int[count];
        int position = 0;
        for (int i = 0; i < count; i++) {
            int value = 0;
            int bits = 0;
            int b;
            do {
                if (position >= bytes.length) {
                    throw new IOException("Truncated vertex data at value " + i);
                }
                b = bytes[position++];
                value |= (b & 0x7F) << bits;
                bits += 7;
            } while ((b & 0x80) != 0);
            values[i] = (i >= dims ? values[i - dims] : 0) + ((value >>> 1) ^ -(value & 1));
        }
        return values;
    }
}
