package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * A feature message; it carries extensions (the model's label draw order). As a render feature's
 * message: presence bits a (0x100000: order offset x), sort order k, q, style g, icon h, and the
 * holder w of its 25000000-range extensions.
 */
public final class ff extends bc implements cx {
    public static final ff y = new ff();
    private static volatile de parser;
    public int a;
    public int k;
    /** 1 on a road-closure incident callout (presence bit 0x40). */
    public int j;
    /** The feature's style entry (bit 1). */
    public et d;
    public int q;
    public com.google.android.libraries.navigation.internal.ain.d_2 g;
    public ic h;
    public int x;
    public MapExtendable w;
    /** Style table index n (presence bit 4096) and style id o (presence bit 8192). */
    public int n;
    public long o;
    /** The feature's int values (its texture). */
    public com.google.android.libraries.navigation.internal.ajx.bo intValues = com.google.android.libraries.navigation.internal.ajx.bh.a;

    static {
        bg.z(ff.class, y);
    }

    private ff() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(y, "", new Object[0]);
            case 4:
                return new ff();
            case 5:
                return new ey();
            case 6:
                return y;
            case 7:
                synchronized (ff.class) {
                    if (parser == null) {
                        parser = new ba(y);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
