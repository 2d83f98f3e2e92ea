/*
 * Answers integer-coded dispatch calls for this message type, handing out its one shared default
 * instance, fresh instances, and a parser object that is built once on first request and then
 * reused.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The map reporting state that native code sends; it holds its default instance. */
public final class u_2 extends bg implements cx {
    public static final u_2 a = new u_2();
    /**
     * Stays null until code 7 is first requested. It is volatile so that a value written under the
     * class lock is seen by every thread afterwards.
     */
    private static volatile de parser;

    static {
        bg.z(u_2.class, a);
    }

    private u_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new u_2();
            case 5:
                return new az(a);
            case 6:
                return a;
            case 7:
                synchronized (u_2.class) {
                    if (parser == null) {
                        parser = new ba(a);
                    }
                    return parser;
                }
            default:
                // Any code other than 1 or 3 to 7 ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
