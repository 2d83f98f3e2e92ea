package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One guider's result of an update: whether it still guides (a), its new state b (null: the default state) and c, whether its step geometry is dropped. */
public final class t_2 extends bg implements cx {
    public static final t_2 d;
    private static volatile de parser;

    public boolean a;
    public ak b;
    public boolean c;

    static {
        t_2 instance = new t_2();
        d = instance;
        bg.z(t_2.class, instance);
    }

    private t_2() {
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
                return new t_2();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (t_2.class) {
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
