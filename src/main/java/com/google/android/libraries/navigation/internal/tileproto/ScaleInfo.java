/*
 * A message holding one scale float with a presence bit, which BuildNotice carries as scaleInfo.
 * bs answers by method number with a fresh instance, a builder, the shared default or a lazily
 * made object.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The scale of a static map image: device pixels per map pixel. */
public final class ScaleInfo extends bg implements cx {
    public static final ScaleInfo DEFAULT_INSTANCE = new ScaleInfo();
    private static volatile de parser;
    /** Presence bits: 1 for scale. */
    public int bitField0;
    public float scale;

    static {
        // Static initialisers run in source order, so this runs after DEFAULT_INSTANCE is assigned
        // and the instance passed is never null.
        bg.z(ScaleInfo.class, DEFAULT_INSTANCE);
    }

    private ScaleInfo() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ScaleInfo();
            case 5:
                return new com.google.android.libraries.navigation.internal.ajx.az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every call takes the class lock, so only one object is ever made and later calls
                // reuse it.
                synchronized (ScaleInfo.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any other method number throws NullPointerException.
                throw null;
        }
    }
}
