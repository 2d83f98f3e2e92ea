/*
 * Holds one double reading b with bit field a, a shared default c set up at class load, and bs,
 * which hands out new instances, the c_2 builder, c, or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A sensor status value of one reading (kind 8 in the status wrapper ba). */
public final class d_2 extends bg implements cx {
    public static final d_2 c;
    private static volatile de parser;

    /** Presence bit 1: the reading b. */
    public int a;
    public double b;

    static {
        d_2 defaultInstance = new d_2();
        c = defaultInstance;
        bg.z(d_2.class, defaultInstance);
    }

    private d_2() {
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
                return new d_2();
            case 5:
                return new c_2();
            case 6:
                return c;
            case 7:
                // The volatile field is read once into a local; the lock is taken only while it is
                // null, so later calls skip locking.
                de current = parser;
                if (current == null) {
                    synchronized (d_2.class) {
                        current = parser;
                        // Checked again under the lock since another thread may have set it
                        // meanwhile; otherwise two parsers could be built.
                        if (current == null) {
                            current = new ba(c);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Unknown codes throw NullPointerException.
                throw null;
        }
    }
}
