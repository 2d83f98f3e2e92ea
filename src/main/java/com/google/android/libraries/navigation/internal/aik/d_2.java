/*
 * Holds a bf step b and a c_2 voice message f under the shared default instance k. bs shifts the
 * request code down by one, so codes 1, 3, 4, 5, 6 and 7 map to cases 0, 2, 3, 4, 5 and 6. Those
 * cases return the byte 1, a di over k, a new d_2, a Builder, k and the parser.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Guidance details: the current step (b) and its voice message (f). */
public final class d_2 extends bg implements cx {
    public c_2 f;
    /** The current step. */
    public bf b;
    private static volatile de parser;
    /**
     * Assigned by its initializer ahead of the static block, so bg.z receives it already built.
     */
    public static final d_2 k = new d_2();

    private d_2() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return k;
            case 2:
                return new di(k, "", new Object[]{""});
            case 3:
                return new d_2();
            case 4:
                return new d_2.Builder();
            case 6:
                de current = parser;
                // Fast path: once parser is set, the volatile read returns it without locking.
                // Otherwise the lock and the second check make sure only one ba over k is created.
                if (current == null) {
                    synchronized (d_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(k);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        bg.z(d_2.class, k);
    }

    /** Builder of d_2. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.ajx.az implements cx {
        Builder() {
            super(k);
        }
    }
}
