package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A transit event: step index a, values b and c (handed to ty.a_2; types guessed) and d, the meters to low-resolution geometry scale. */
public final class b_2 extends bg implements cx {
    public static final b_2 e;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public double d;

    static {
        b_2 instance = new b_2();
        e = instance;
        bg.z(b_2.class, instance);
    }

    private b_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
