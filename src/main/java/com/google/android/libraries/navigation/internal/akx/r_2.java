/*
 * Defines a bg subclass whose single default instance is created and passed to bg.z during class
 * initialization. Its bs method answers numbered requests with that instance, a fresh instance, an
 * o_2 builder, a field-info di or a shared parser. Three cq fields start out equal to cq.b. The
 * parser is built from the default instance on the first request and cached in a volatile static.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cq;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class r_2 extends bg implements cx {
    public static final r_2 a;
    /**
     * Read once without locking, then re-read inside the class lock, so concurrent first callers
     * publish and share a single ba.
     */
    private static volatile de e;
    private cq b = cq.b;
    private cq c;
    private cq d;

    static {
        r_2 defaultInstance = new r_2();
        a = defaultInstance;
        bg.z(r_2.class, defaultInstance);
    }

    /**
     * Field initializers run before this body, so b already holds cq.b when c and d are set to
     * that same value.
     */
    private r_2() {
        cq initial = this.b;
        this.c = initial;
        this.d = initial;
    }

    /**
     * Dispatches on i - 1 through nested inequality checks, and each matched value returns at
     * once.
     */
    @Override
    public final Object bs(int i, Object obj) {
        // i - 1: 0 returns the byte 1, 2 field info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op == 6) {
                                de parser = e;
                                if (parser == null) {
                                    synchronized (r_2.class) {
                                        parser = e;
                                        if (parser == null) {
                                            parser = new ba(a);
                                            e = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            // Reached when op is 1 (i is 2), above 6 or negative; throwing null
                            // raises a NullPointerException.
                            throw null;
                        }
                        return a;
                    }
                    return new o_2();
                }
                return new r_2();
            }
            // The entries other than "" are n_2.a and this package's p_2.a (the STRING/INT32 cp)
            // and q.a (the STRING/STRING cp), each preceded by "".
            Object[] fieldInfo = {"", n_2.a, "", p_2.a, "", q.a};
            r_2 instance = a;
            return new di(instance, "", fieldInfo);
        }
        return (byte) 1;
    }
}
