package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The mid-trip prompt parameters: tolerance factor b (bit 1), count threshold c (bit 2), reopen seconds d (bit 8), distance ratio threshold e and close seconds f (bit 0x20). */
public final class pg extends bg implements cx {
    public static final pg g;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        pg instance = new pg();
        g = instance;
        bg.z(pg.class, instance);
    }

    private pg() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(g, "", new Object[0]);
            case 4:
                return new pg();
            case 5:
                return new az(g);
            case 6:
                return g;
            case 7:
                synchronized (pg.class) {
                    if (parser == null) {
                        parser = new ba(g);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
