/*
 * Message holding one value b typed as Object and an int a that goes with it, with shared default
 * instance c. Entries of this type fill s_2's list through k_2.a. Its bs method answers numbered
 * requests with l_2 builders and one ba parser made on first use.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One content entry: b holds the value that case a names. */
public final class m_2 extends bg implements cx {
    public static final m_2 c = new m_2();
    private static volatile de parser;
    // Which value b holds (2: the pieces message ac).
    public int a;
    /**
     * Typed Object because its kind varies with a; read a before casting b, since a cast to the
     * wrong type throws ClassCastException.
     */
    public Object b;

    static {
        // c already exists when this block runs, because its field initializer comes first in the
        // class.
        bg.z(m_2.class, c);
    }

    private m_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new m_2();
            case 5:
                return new l_2();
            case 6:
                return c;
            case 7:
                synchronized (m_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Unhandled numbers, 2 included, raise a NullPointerException through throw null.
                throw null;
        }
    }
}
