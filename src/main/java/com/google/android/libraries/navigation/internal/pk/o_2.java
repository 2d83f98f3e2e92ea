package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.ajx.x_2;

/**
 * The vertex decoder of a tile's lines. Vertices are stored as zigzag varints, x then y, each a
 * delta from the vertex before (the first from 0, 0). A decoded vertex is in units of 2^f() world
 * units from the tile's origin g(), h().
 */
public final class o_2 {
    /** No polylines. */
    public static final ad[] a = new ad[0];

    private final int shift;
    private final int originX;
    private final int originY;

    public o_2(int shift, int originX, int originY) {
        this.shift = shift;
        this.originX = originX;
        this.originY = originY;
    }

    /** The vertices from byte {@code offset} of the data on, as x, y pairs. */
    public int[] i(x_2 data, int offset) {
        byte[] bytes = data.B();
        int[] values = new int[bytes.length];
        int count = 0;
        int position = offset;
        while (position < bytes.length) {
            int value = 0;
            int bits = 0;
            int b;
            do {
                if (position >= bytes.length) {
                    throw new IllegalArgumentException("Truncated vertex at byte " + position);
                }
                b = bytes[position++];
                value |= (b & 0x7F) << bits;
                bits += 7;
            } while ((b & 0x80) != 0);
            int delta = (value >>> 1) ^ -(value & 1);
            values[count] = (count >= 2 ? values[count - 2] : 0) + delta;
            count++;
        }
        return java.util.Arrays.copyOf(values, count & ~1);
    }

    public int f() {
        return shift;
    }

    public int g() {
        return originX;
    }

    public int h() {
        return originY;
    }
}
