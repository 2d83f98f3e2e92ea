package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * Where the attributes of a vertex lie, from the same layout flags as renderer.MeshBuffer: the
 * position (float or packed, 2D with bit 64), colour, texture coordinates, then four 4-byte slots.
 */
public final class VertexFormat {
    /** The bytes of a road vertex with 2D float positions and two slots. Guessed value. */
    public static final int STRIDE = 16;

    public final int positionBytes;
    /** Offsets of the four slots, -1 when absent. */
    public final int[] slotOffsets = new int[4];
    public final int stride;

    public VertexFormat(int flags) {
        boolean is2d = (flags & 64) != 0;
        positionBytes = (flags & 1) != 0 ? (is2d ? 8 : 12) : (flags & 2) != 0 ? (is2d ? 4 : 8) : 0;
        int offset = positionBytes + ((flags & 8) != 0 ? 16 : (flags & 32) != 0 ? 4 : 0) + ((flags & 16) != 0 ? 8 : 0);
        int[] slotBits = {2176, 4352, 8704, 17408};
        for (int i = 0; i < 4; i++) {
            if ((flags & slotBits[i]) != 0) {
                slotOffsets[i] = offset;
                offset += 4;
            } else {
                slotOffsets[i] = -1;
            }
        }
        stride = offset;
    }
}
