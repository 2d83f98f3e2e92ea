/*
 * Holds the int b together with presence bits a. The shared instance c is built at class loading
 * with both fields zero, and bs returns c, a new instance, an az, a di or one cached ba, according
 * to the int code.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The offline rerouting parameters: b is the value gv.i sets each router's tile settings (sb.af) up with. */
public final class kw extends bg implements cx {
    public static final kw c = new kw();
    private static volatile de parser;
    /** Presence bits: 1 for b. */
    public int a;
    /**
     * Zero until set. Check bit 1 of a to tell an explicit 0 from an unset b, since both read as 0
     * here.
     */
    public int b;

    static {
        // c is initialized above, before this block runs, so bg.z receives a built instance.
        bg.z(kw.class, c);
    }

    private kw() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new kw();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // The class lock covers the check and the assignment, so concurrent first calls
                // share one ba.
                synchronized (kw.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Unlisted codes, such as 2, throw NullPointerException because of throw null.
                throw null;
        }
    }
}
