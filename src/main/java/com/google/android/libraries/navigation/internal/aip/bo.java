/*
 * Answers bs request codes for a message that declares no fields: code 4 gives a new instance,
 * code 5 a new az over DEFAULT_INSTANCE, code 6 the shared default, and code 7 a single parser.
 * The static block registers the default with bg.z after the field is set.
 */
package com.google.android.libraries.navigation.internal.aip;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The options a map view is given (no field is read by the code). */
public final class bo extends bg implements cx {
    public static final bo DEFAULT_INSTANCE = new bo();
    private static volatile de parser;

    static {
        bg.z(bo.class, DEFAULT_INSTANCE);
    }

    private bo() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new bo();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every code 7 call takes the class lock, so only one ba is created and stored.
                synchronized (bo.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any unlisted code, for example 2, raises a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
