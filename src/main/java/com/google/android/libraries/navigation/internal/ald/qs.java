/*
 * Declares a message holding three boolean flags, a, b and c, which stay false until something
 * sets them. One default instance is built when the class loads, and bs returns it or builds from
 * it for request codes 3, 5, 6 and 7. Code 7 makes its parser only once.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A flag group of the map settings (ald.qz.s): a, b and c; d the default instance. */
public final class qs extends bg implements cx {
    public static final qs d;
    private static volatile de parser;

    public boolean a;
    public boolean b;
    public boolean c;

    static {
        // The instance is stored in d before bg.z is called, so d is already set when the class is
        // registered with it.
        qs instance = new qs();
        d = instance;
        bg.z(qs.class, instance);
    }

    private qs() {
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
                // A fresh instance with all three flags false, separate from d, so changing it
                // leaves the shared default untouched.
                return new qs();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                // Locking on the class and testing for null inside the lock means concurrent first
                // callers share one ba; later calls return it.
                synchronized (qs.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // throw null raises a NullPointerException for any code not listed, 2 included;
                // arg is never read.
                throw null;
        }
    }
}
