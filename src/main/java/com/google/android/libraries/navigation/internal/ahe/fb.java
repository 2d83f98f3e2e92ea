/*
 * Describes a mid-trip config request together with its runtime hooks: one default instance f
 * registered when the class loads, the eu builder returned for request 5, and a parser built once
 * on demand. Categories reach field c only through eu.a, which checks the list and swaps in a
 * writable copy if needed before adding.
 */
package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
/** A mid-trip config request: the device (b, bit 1), the incident categories asked for (c), the cell id of the location (d, bit 2) and the types already shown (e, bit 4). */
public final class fb extends bg implements cx {
    /**
     * Created before the static block runs, so bg.z registers a non-null default and eu's
     * constructor can start from it.
     */
    public static final fb f = new fb();
    private static volatile de parser;
    public int a;
    public com.google.android.libraries.navigation.internal.aiz.ar b;
    /**
     * Starts at the shared dh.b list; eu.a adds a category only after c.a() is true or after c has
     * been replaced with bg.J(c).
     */
    public bx c = dh.b;
    public long d;
    public ey e;
    static {
        bg.z(fb.class, f);
    }

    private fb() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new fb();
            case 5:
                return new eu();
            case 6:
                return f;
            case 7:
                synchronized (fb.class) {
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
