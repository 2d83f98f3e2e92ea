/*
 * Message holding an ordered list a of m_2 entries, with shared default instance b. k_2.a appends
 * to that list, and bs answers numbered requests with the byte 1, a di over b, new instances, k_2
 * builders, b itself, or one ba parser made on first use.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The contents of a TTS request: a list of m_2. */
public final class s_2 extends bg implements cx {
    public static final s_2 b = new s_2();
    private static volatile de parser;
    // The contents (m_2), in order.
    public bx a = dh.b;

    static {
        // b is created by its field initializer before this block runs, so bg.z is handed a
        // non-null instance.
        bg.z(s_2.class, b);
    }

    private s_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new s_2();
            case 5:
                return new k_2();
            case 6:
                return b;
            case 7:
                // One class lock covers both the null check and creation, so concurrent first
                // calls share a single parser.
                synchronized (s_2.class) {
                    if (parser == null) {
                        parser = new ba(b);
                    }
                    return parser;
                }
            default:
                // Any number not listed, 2 included, raises a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
