/*
 * Holds a shared dg made during class initialization, stored in c and passed to bg.z, and carries
 * two instance fields: a, an int starting at 0, and b, starting at bh.a. bs answers by integer
 * code. Code 7 takes the lock only while parser is still null.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An experiment's attribution path: flags a and member ids b. */
public final class dg extends bg implements cx {
    public static final dg c;
    private static volatile de parser;
    public int a;
    /**
     * Every dg, the shared one included, starts with b referring to the same static bh.a object
     * rather than one of its own.
     */
    public com.google.android.libraries.navigation.internal.ajx.bo b = com.google.android.libraries.navigation.internal.ajx.bh.a;

    static {
        // The local is stored in c before bg.z is called, so c is set from that point on.
        dg defaultInstance = new dg();
        c = defaultInstance;
        bg.z(dg.class, defaultInstance);
    }

    private dg() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new dg();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // parser is read once into a local, and when it is already set the method returns
                // without locking.
                de current = parser;
                if (current == null) {
                    synchronized (dg.class) {
                        // Re-read under the lock because another thread may have stored an object
                        // between the first check and acquiring the lock, so creation happens
                        // once.
                        current = parser;
                        if (current == null) {
                            current = new ba(c);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
