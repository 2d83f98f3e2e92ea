package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A reroute record: presence bits a, the kind b (uq.au ordinal), the time c of the progress (ms since the epoch), the number d of routes guided and whether the reroute is forced (e). */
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

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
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
