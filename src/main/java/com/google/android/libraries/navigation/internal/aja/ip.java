package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;

import java.util.List;

/**
 * The incident data of a route: its lists b and e, the incident alerts on the route (f) and those off it (g), and its
 * road stretches i (presence bit 0x10 in a_3). As a trip timeline (camera controller) b holds its timed values (aja.hc),
 * in ascending time.
 */
public final class ip extends bg implements cx {
    public static final ip k;
    private static volatile de parser;

    public int a_3;
    public com.google.android.libraries.navigation.internal.ajx.bx b = dh.b;
    public com.google.android.libraries.navigation.internal.ajx.bx e = dh.b;
    public com.google.android.libraries.navigation.internal.ajx.bx f = dh.b;
    public List<ep> g = dh.b;
    public iv i;

    /** The traffic delay statuses. */
    public enum a {
        DELAY_NODATA
    }

    static {
        ip instance = new ip();
        k = instance;
        bg.z(ip.class, instance);
    }

    private ip() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new com.google.android.libraries.navigation.internal.ajx.di(k, "", new Object[0]);
            case 4:
                return new ip();
            case 5:
                return new in();
            case 6:
                return k;
            case 7:
                synchronized (ip.class) {
                    if (parser == null) {
                        parser = new ba(k);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
