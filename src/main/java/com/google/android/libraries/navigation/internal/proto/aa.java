/*
 * Declares a message type with three instance fields a, b and c, which start as the static
 * constants bh.a and dh.b. Its default instance d is passed to bg.z at class load. bs serves the
 * request codes, and because there is no builder class of its own, code 5 returns a plain az over
 * d.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A rule table: keys a and value indexes b, read in parallel, and the values c they index. */
public final class aa extends bg implements cx {
    public static final aa d = new aa();
    private static volatile de parser;
    /**
     * a and b both start as the same bh.a object, so a new instance shares that object until the
     * field is reassigned.
     */
    public bo a = bh.a;
    public bo b = bh.a;
    public bx c = dh.b;

    static {
        bg.z(aa.class, d);
    }

    private aa() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new aa();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // The ba is built once under the aa.class lock and kept in parser for all later
                // code-7 calls.
                synchronized (aa.class) {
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
