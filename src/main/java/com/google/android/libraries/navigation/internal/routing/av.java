package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * The guider's reroute event (logged as NavigationInternalRerouteProto): the reason b (au number),
 * the progress time c (ms), the number of routes guided d, and e whether other routes remained; a holds presence bits.
 */
public final class av extends bg implements cx {
    public static final av f;
    private static volatile de parser;

    public int a;
    public int b;
    public long c;
    public int d;
    public boolean e;

    static {
        av instance = new av();
        f = instance;
        bg.z(av.class, instance);
    }

    private av() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new av();
            case 5:
                return new az(f);
            case 6:
                return f;
            case 7:
                synchronized (av.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
