package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A line's style message; it carries extensions (the model's byte and flag extensions). */
public final class gk extends bc implements cx {
    public static final gk r = new gk();

    /** Presence bits: 0x200 style index m, 0x400 feature id n. */
    public int a;
    /** The encoded vertices, read from vertex offset c. */
    public com.google.android.libraries.navigation.internal.ajx.x_2 b = com.google.android.libraries.navigation.internal.ajx.x_2.c;
    public int c;
    /** Vertex indices where the line breaks into pieces. */
    public com.google.android.libraries.navigation.internal.ajx.bo d = com.google.android.libraries.navigation.internal.ajx.bh.a;
    /** Per-piece style ids. */
    public com.google.android.libraries.navigation.internal.ajx.br e = com.google.android.libraries.navigation.internal.ajx.ck.a;
    /** Start cap g, end cap h and join i, by wire number. */
    public int g;
    public int h;
    public int i;
    /** Style flags. */
    public int j;
    /** Eighths of the two zoom bounds. */
    public int k;
    public int l;
    public int m;
    public long n;
    /** Width. */
    public int o;
    /** Flags, unsigned. */
    public int p;
    /** The line's extensions (bit 0x4000). */
    public MapExtendable q;
    private static volatile de parser;

    static {
        bg.z(gk.class, r);
    }

    private gk() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(r, "", new Object[0]);
            case 4:
                return new gk();
            case 5:
                return new gh(r);
            case 6:
                return r;
            case 7:
                synchronized (gk.class) {
                    if (parser == null) {
                        parser = new ba(r);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
