package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A generated message that the first commit names only as a field type; it holds its default instance. */
public final class f_2 extends bg implements cx {
    public static final f_2 d;
    private static volatile de parser;
    public int a;
    // The client name (bit 0x10) and voice (bit 0x800).
    public String b = "";
    public String c = "";
    // Its own extension on the request header h_2.
    public static final bf e;

    static {
        f_2 defaultInstance = new f_2();
        d = defaultInstance;
        bg.z(f_2.class, defaultInstance);
        e = bg.C(h_2.d, d, d, null, 294000, eq.MESSAGE, f_2.class);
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
                return new di(d, "", new Object[0]);
            case 4:
                return new f_2();
            case 5:
                return new e_2();
            case 6:
                return d;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (f_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(d);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
