package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A road snapping as the arrival manager takes it: the road-segment text b (bit 1); a holds presence bits. */
public final class SnappingInfo extends bg implements cx {
    public static final SnappingInfo c;
    private static volatile de parser;

    public int a;
    public String b = "";

    static {
        SnappingInfo instance = new SnappingInfo();
        c = instance;
        bg.z(SnappingInfo.class, instance);
    }

    private SnappingInfo() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new SnappingInfo();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (SnappingInfo.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
