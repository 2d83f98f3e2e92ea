package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An incident report in its second form, with a point d and an age u. */
public final class os extends bg implements cx {
    public static final os defaultInstance;
    private static volatile de parser;

    /** Presence bits: 0x10 e, 0x8000 source n, 0x800000 w, 0x1000000 v. */
    public int a;
    /** The id. */
    public long b;
    /** The type number (ald.or). */
    public int c;
    /** The point. */
    public com.google.android.libraries.navigation.internal.ale.z_2 d;
    public int e;
    public String f = "";
    public String g = "";
    public String h = "";
    public String i = "";
    public String j = "";
    public String k = "";
    public String l = "";
    public com.google.android.libraries.navigation.internal.aja.fw m;
    /** The source. */
    public com.google.android.libraries.navigation.internal.aes.b_2 n;
    public String q = "";
    /** The accuracy. */
    public float r;
    public com.google.android.libraries.navigation.internal.aeo.d_2 s;
    public com.google.android.libraries.navigation.internal.aeo.d_2 t;
    /** The age in seconds. */
    public com.google.android.libraries.navigation.internal.aeo.d_2 u;
    public long v;
    public long w;

    static {
        os instance = new os();
        defaultInstance = instance;
        bg.z(os.class, instance);
    }

    private os() {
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
                return new os();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (os.class) {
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
