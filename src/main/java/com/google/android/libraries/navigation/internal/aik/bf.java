/*
 * Holds a single ak value e, null until set, with a shared default i registered by bg.z at class
 * load; bs answers request codes shifted down by one and uses the plain az builder for code 5.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ak;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A guidance step: e, the time left until it. */
public final class bf extends bg implements cx {
    public ak e;
    private static volatile de parser;
    /**
     * Created before the static block at the end, so bg.z receives it rather than null.
     */
    public static final bf i = new bf();

    private bf() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return i;
            case 2:
                return new di(i, "", new Object[]{""});
            case 3:
                return new bf();
            case 4:
                return new az(i);
            case 6:
                // Read once into a local; the class lock is taken only while no parser exists, and
                // the second read inside stops a duplicate.
                de current = parser;
                if (current == null) {
                    synchronized (bf.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(i);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Codes outside 1 and 3 to 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        bg.z(bf.class, i);
    }
}
