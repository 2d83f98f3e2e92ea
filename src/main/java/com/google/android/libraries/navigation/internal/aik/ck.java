/*
 * Message with presence bits a and a bd field b. bs answers code 3 with a di that lists bd.class,
 * the type of b, along with two strings. The other codes return the byte 1, a new ck, a cj
 * builder, the default instance c or a parser.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A route request sent to the session: the route ids b (presence bit 1 of a). */
public final class ck extends bg implements cx {
    public static final ck c;
    private static volatile de parser;

    public int a;
    public bd b;

    static {
        ck instance = new ck();
        c = instance;
        bg.z(ck.class, instance);
    }

    private ck() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[]{"", "", bd.class});
            case 4:
                return new ck();
            case 5:
                return new cj();
            case 6:
                return c;
            case 7:
                // The parser is built inside the lock on the first request and reused afterwards,
                // and the lock is taken on every call.
                synchronized (ck.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
