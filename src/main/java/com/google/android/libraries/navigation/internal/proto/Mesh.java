/*
 * Mesh stores a vertex count, a coordinate list and two int lists, and answers bs calls by method
 * number like the other messages here.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.IndexList;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.x_2;

/** A building mesh: vertexCount x, y, z vertices in coordinates, triangle-strip indices, and the index positions where a new strip starts. */
public final class Mesh extends bg implements cx {
    public static final Mesh DEFAULT_INSTANCE = new Mesh();
    /**
     * DEFAULT is a second name for the very same object, so comparing by reference against either
     * gives the same result.
     */
    public static final Mesh DEFAULT = DEFAULT_INSTANCE;
    private static volatile de parser;
    public int vertexCount;
    /**
     * The lists start as the shared constants x_2.c and bh.a, so every new Mesh refers to the same
     * objects until a field is replaced; Ring's ensureIndicesIsMutable copies such a list through
     * bg.G before a write when a() is false.
     */
    public IndexList coordinates = x_2.c;
    public bo indices = bh.a;
    public bo stripStarts = bh.a;

    static {
        bg.z(Mesh.class, DEFAULT_INSTANCE);
    }

    /**
     * Only this class constructs Mesh, here for DEFAULT_INSTANCE and in bs case 4.
     */
    private Mesh() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Mesh();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The lock guarantees a single parser even when the first calls race.
                synchronized (Mesh.class) {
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
