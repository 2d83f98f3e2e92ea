package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The traffic payload of an ep: ids, locations, region, report and shape. */
public final class fk extends bg implements cx {
    public static final fk w;
    private static volatile de parser;

    /** Presence bits: 0x800 region k, 0x1000 shape m, 0x4000 report o, 0x20000 tags r. */
    public int a;
    public int b;
    /** The problem type number (aji.ad). */
    public int d;
    public com.google.android.libraries.navigation.internal.aeo.d_2 e;
    /** The region. */
    public bk f;
    public com.google.android.libraries.navigation.internal.aeo.d_2 g;
    public String h = "";
    /** The accuracy. */
    public float i;
    public com.google.android.libraries.navigation.internal.aeo.d_2 j;
    /** The region info. */
    public fb k;
    /** The ids; the first one is the incident id. */
    public java.util.List<String> l = com.google.android.libraries.navigation.internal.ajx.dh.b;
    /** The shape. */
    public fj m;
    /** The report. */
    public ff o;
    public fd p;
    /** The source. */
    public gu q;
    /** The tags. */
    public n_2 r;
    /** The travel mode. */
    public com.google.android.libraries.navigation.internal.aji.av s;
    public java.util.List<com.google.android.libraries.navigation.internal.aji.k_2> t = com.google.android.libraries.navigation.internal.ajx.dh.b;
    public String u = "";
    /** The text. */
    public ez v;

    static {
        fk instance = new fk();
        w = instance;
        bg.z(fk.class, instance);
    }

    private fk() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(w, "", new Object[0]);
            case 4:
                return new fk();
            case 5:
                return new az(w);
            case 6:
                return w;
            case 7:
                synchronized (fk.class) {
                    if (parser == null) {
                        parser = new ba(w);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
