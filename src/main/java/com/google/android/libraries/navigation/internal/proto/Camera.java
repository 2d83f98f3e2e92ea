package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The value message of MapExtensions' camera extension (25000019). */
public final class Camera extends bg implements cx {
    public static final Camera DEFAULT_INSTANCE = new Camera();

    /** Presence bits. */
    public int a;
    /** Texts of a building's label: b, c and its name d. */
    public String b = "";
    public String c = "";
    public String d = "";
    /** The two halves of the building's feature id. */
    public long e;
    public long f;
    /** Whether the building has name info. */
    public boolean m;
    private static volatile de parser;

    static {
        bg.z(Camera.class, DEFAULT_INSTANCE);
    }

    private Camera() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Camera();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (Camera.class) {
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
