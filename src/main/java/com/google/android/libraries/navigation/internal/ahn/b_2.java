/*
 * Defines a message with an int a and a String b. Its shared default instance c is made once when
 * the class loads and registered with bg.z. By request code, bs returns c, a fresh instance, an az
 * wrapper, or one lazily cached ba, and it never reads its second argument.
 */
package com.google.android.libraries.navigation.internal.ahn;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A location's road-segment context as a message (rf.d_2.c(); the route guider and the arrival manager take it): the road-segment text b (bit 1); a holds presence bits. */
public final class b_2 extends bg implements cx {
    public static final b_2 c;
    private static volatile de parser;

    public int a;
    /**
     * Starts as an empty string, so a new instance never holds null in b.
     */
    public String b = "";

    static {
        // The instance is built into a local and assigned to c before bg.z is called, so c is
        // already set whenever bg.z runs.
        b_2 instance = new b_2();
        c = instance;
        bg.z(b_2.class, instance);
    }

    private b_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[0]);
            case 4:
                return new b_2();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                synchronized (b_2.class) {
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
