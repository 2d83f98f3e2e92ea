/*
 * Message with int presence bits a and an int icon id c, kept behind default instance d. bs maps
 * code 1 to the byte 1, 3 to a di over d, 4 to a new p_2, 5 to an o_2 builder, 6 to d and 7 to the
 * parser it builds on first use.
 */
package com.google.android.libraries.navigation.internal.aim;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An icon of a map feature: its icon id c (presence bit 8). */
public final class p_2 extends bg implements cx {
    public static final p_2 d;
    private static volatile de parser;

    /** presence bits */
    public int a;

    /** the icon id */
    public int c;

    static {
        p_2 instance = new p_2();
        d = instance;
        bg.z(p_2.class, instance);
    }

    private p_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new p_2();
            case 5:
                return new o_2();
            case 6:
                return d;
            case 7:
                // Every call takes the class lock, so concurrent first requests still produce only
                // one ba.
                synchronized (p_2.class) {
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
