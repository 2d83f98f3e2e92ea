/*
 * Fieldless message on the bg runtime. Its static block registers the default c with bg.z, then
 * builds bf d, an extension of aim.d's default message under number 525000003 with wire type
 * MESSAGE and c as its value default. bs handles the runtime's numbered requests, from a fresh
 * instance to one shared parser.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension d on aim.d (525000003) carries as the value. */
public final class b_2 extends bg implements cx {
    /**
     * Initialized before the static block, so bg.z and bg.C both get a non-null default.
     */
    public static final b_2 c = new b_2();
    /**
     * Set once, in the static block, after c has been registered.
     */
    public static final bf d;
    private static volatile de parser;

    static {
        bg.z(b_2.class, c);
        // Arguments: aim.d's default instance, c twice, null, the field number, eq.MESSAGE and
        // this class. c must already exist when this runs.
        d = bg.C(com.google.android.libraries.navigation.internal.aim.d.defaultInstance, c, c, null, 525000003, eq.MESSAGE, b_2.class);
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
                // Takes the class lock on every call. Only the first call creates the ba, which
                // all callers then share.
                synchronized (b_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Any other request code throws NullPointerException.
                throw null;
        }
    }
}
