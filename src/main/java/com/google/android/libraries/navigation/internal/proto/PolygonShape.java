/*
 * PolygonShape holds a Ring, a filled flag, two draw priorities and a presence-bit word; it
 * extends bc, and both its bs method 5 and toBuilder work with the matching bb-based
 * PolygonShapeBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A polygon overlay shape: its ring, whether it is filled, and its draw priorities; carries the draw-order extension. */
public final class PolygonShape extends bc implements cx {
    public static final PolygonShape DEFAULT_INSTANCE = new PolygonShape();
    private static volatile de parser;
    public int bitField0;
    /**
     * ring starts null, filled false and both priorities 0 until assigned.
     */
    public Ring ring;
    public boolean filled;
    public int drawPriority;
    public int drawSubPriority;

    static {
        bg.z(PolygonShape.class, DEFAULT_INSTANCE);
    }

    private PolygonShape() {
    }

    /** A builder that starts from a copy of this shape. */
    public PolygonShapeBuilder toBuilder() {
        // The cast throws ClassCastException unless t() returns a PolygonShapeBuilder.
        return (PolygonShapeBuilder) t();
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PolygonShape();
            case 5:
                // Builds the PolygonShapeBuilder type that toBuilder's cast expects; it extends bb
                // to match this class's bc base.
                return new PolygonShapeBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is made once under the class lock and reused.
                synchronized (PolygonShape.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Numbers without a case throw NullPointerException.
                throw null;
        }
    }
}
