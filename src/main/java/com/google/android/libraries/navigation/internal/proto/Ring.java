package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.x_2;

/** A polygon's ring: its vertex bytes, how many vertices they hold, and the vertex indices. */
public final class Ring extends bg implements cx {
    public static final Ring DEFAULT_INSTANCE = new Ring();
    public static final Ring DEFAULT = DEFAULT_INSTANCE;
    private static volatile de parser;
    public int bitField0;
    public x_2 vertices = x_2.c;
    public int vertexCount;
    public bo indices = bh.a;
    /** With bit 4: the vertex a triangle fan is made around. */
    public int fanStart;
    /** The first vertex of each further ring, and the edges (by start vertex) without a wall; both ascending. */
    public bo ringEnds = bh.a;
    public bo hiddenEdges = bh.a;

    static {
        bg.z(Ring.class, DEFAULT_INSTANCE);
    }

    private Ring() {
    }

    /** Makes the index list writable, copying it first if it is shared. */
    public void ensureIndicesIsMutable() {
        if (!indices.a()) {
            indices = bg.G(indices);
        }
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Ring();
            case 5:
                return new RingBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (Ring.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
