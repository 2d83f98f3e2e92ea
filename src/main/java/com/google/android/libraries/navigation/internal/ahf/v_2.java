package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The progress sent to the arrival manager: the trip id b (bit 1), whether the fix is matched on the route c (bit 2), and the route guider's arrival signals d (bit 4) and e (bit 8); a holds presence bits. */
public final class v_2 extends bg implements cx {
    public static final v_2 f;
    private static volatile de parser;

    public int a;
    public long b;
    public boolean c;
    public int d;
    public int e;

    static {
        v_2 instance = new v_2();
        f = instance;
        bg.z(v_2.class, instance);
    }

    private v_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new v_2();
            case 5:
                return new u_2();
            case 6:
                return f;
            case 7:
                synchronized (v_2.class) {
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
