package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** What the native guider answers an update with: its traffic/transit events a, its metric events b, its errors c (any entry: the update is dropped) and one result d per guider, in the order the guiders were handed. */
public final class u_2 extends bg implements cx {
    public static final u_2 e;
    private static volatile de parser;

    public java.util.List<r_2> a = new java.util.ArrayList<>();
    public java.util.List<j_2> b = new java.util.ArrayList<>();
    public java.util.List<Object> c = new java.util.ArrayList<>();
    public java.util.List<t_2> d = new java.util.ArrayList<>();

    static {
        u_2 instance = new u_2();
        e = instance;
        bg.z(u_2.class, instance);
    }

    private u_2() {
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
                return new u_2();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (u_2.class) {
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
