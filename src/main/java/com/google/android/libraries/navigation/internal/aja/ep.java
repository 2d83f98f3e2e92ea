package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A traffic incident. Its payload c is an fk when the case b is 22. */
public final class ep extends bg implements cx {
    /** How an incident is shown; ALERT: as a route alert. */
    public enum a {
        ALERT
    }

    public static final ep defaultInstance;
    private static volatile de parser;

    /** Presence bits: 0x80 extras j, 0x20000 icons s, 0x40000 speeds t. */
    public int a_3;
    /** The alert type number (aja.fs). */
    public int f;
    /** The case of the payload c. */
    public int b;
    public Object c;
    /** The source text. */
    public String d = "";
    public String m = "";
    public String n = "";
    public String o = "";
    public com.google.android.libraries.navigation.internal.aiz.ap j;
    /** The incident type number (aja.ds). */
    public int q;
    /** The icons. */
    public ah s;
    /** The speeds. */
    public com.google.android.libraries.navigation.internal.aen.b_2 t;
    /** The details. */
    public fw v;

    static {
        ep instance = new ep();
        defaultInstance = instance;
        bg.z(ep.class, instance);
    }

    private ep() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new ep();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (ep.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
