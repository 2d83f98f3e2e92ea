/*
 * Message whose fields b and c and list d all hold ail.ba waypoints, kept behind default instance
 * e. bs answers codes 1, 3, 4, 5, 6 and 7 with the byte 1, a di over e, a new b_2, an az builder,
 * e or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A routes request: presence bits a, origin b, destination c and intermediate waypoints d. */
public final class b_2 extends bg implements cx {
    public static final b_2 e;
    private static volatile de parser;

    public int a;
    /**
     * Here ba means the ail.ba class of this package, because ajx.ba is not imported. That is why
     * the parser below spells ajx.ba out in full.
     */
    public ba b;
    public ba c;
    /**
     * Every new instance starts with d referring to the same static dh.b object instead of
     * allocating its own.
     */
    public java.util.List<ba> d = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        b_2 instance = new b_2();
        e = instance;
        bg.z(b_2.class, instance);
    }

    private b_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
