package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A metric event of the guider: its type a (l_2) and the two values b, c handed to the metric. */
public final class j_2 extends bg implements cx {
    public static final j_2 d;
    private static volatile de parser;

    public int a;
    public int b;
    public long c;

    static {
        j_2 instance = new j_2();
        d = instance;
        bg.z(j_2.class, instance);
    }

    private j_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new j_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (j_2.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
