package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A traffic event: step index a (into the route's flat step list) and its values b, c, d, e (handed to ty.b_2; their types are guesses). */
public final class f_2 extends bg implements cx {
    public static final f_2 f;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        f_2 instance = new f_2();
        f = instance;
        bg.z(f_2.class, instance);
    }

    private f_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new f_2();
            case 5:
                return new az(f);
            case 6:
                return f;
            case 7:
                synchronized (f_2.class) {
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
