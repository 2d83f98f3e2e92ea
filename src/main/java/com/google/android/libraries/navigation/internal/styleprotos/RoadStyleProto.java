package com.google.android.libraries.navigation.internal.styleprotos;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** The style of a road group, which carries extensions such as the road's width scale. */
public final class RoadStyleProto extends bc implements cx {
    public static final RoadStyleProto defaultInstance;
    private static volatile de parser;

    /** The factor road widths are scaled by; 1 when absent. The field number is a guessed value. */
    public static final bf scaleExtension;

    static {
        defaultInstance = new RoadStyleProto();
        bg.z(RoadStyleProto.class, defaultInstance);
        scaleExtension = bg.C(defaultInstance, 1.0f, null, null, 1, eq.FLOAT, Float.class);
    }

    private RoadStyleProto() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new RoadStyleProto();
            case 5:
                return new bb(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (RoadStyleProto.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
