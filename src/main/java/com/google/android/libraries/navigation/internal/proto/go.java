/*
 * Declares a line style message with a kind in f, a stroke list in g and presence bits in a. gn,
 * the builder returned by bs case 5, appends strokes to g. The rest of bs returns the byte 1,
 * field info, new or default instances, or one shared ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A line style: the line kind f (bit 0x4) and its strokes g, outer first. */
public final class go extends bg implements cx {
    public static final go m = new go();
    private static volatile de parser;
    public int a;
    public int f;
    /**
     * Never appended to in place: gn.d replaces it through bg.J when its a() check fails, then
     * adds.
     */
    public bx g = dh.b;

    static {
        bg.z(go.class, m);
    }

    private go() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(m, "", new Object[0]);
            case 4:
                return new go();
            case 5:
                return new gn(m);
            case 6:
                return m;
            case 7:
                synchronized (go.class) {
                    if (parser == null) {
                        parser = new ba(m);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
