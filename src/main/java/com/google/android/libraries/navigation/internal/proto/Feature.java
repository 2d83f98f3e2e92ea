package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bc;

import java.util.ArrayList;
import java.util.List;

/** A building feature of a tile: presence bits (bit 0: built from a mesh, 0x10 and 0x20: featureIndex and featureId set), its ids, base and roof heights, polygons or mesh, and extensions (indoor flag, building info, style entry). */
public final class Feature extends bc implements cx {
    public static final Feature DEFAULT_INSTANCE = new Feature();
    private static volatile de parser;
    public int presenceBits;
    public long featureId;
    public int featureIndex;
    public float lowerHeight;
    public float upperHeight;
    public List<Polygon> polygons = new ArrayList<>();
    public Mesh mesh;

    static {
        bg.z(Feature.class, DEFAULT_INSTANCE);
    }

    private Feature() {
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
                return new Feature();
            case 5:
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (Feature.class) {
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
