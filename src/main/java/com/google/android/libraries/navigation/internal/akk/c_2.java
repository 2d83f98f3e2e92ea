/*
 * Key-value attribute message on the bg runtime with two String fields, b and c, that start empty
 * rather than null. The default instance is created at class load and registered with bg.z. bs
 * answers the numbered requests: a fresh instance, an az builder over the default, the default
 * itself, or one shared parser.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One raw attribute of a feature: key b and value c. */
public final class c_2 extends bg implements cx {
    /**
     * Created by the field initializer, before the static block registers it.
     */
    public static final c_2 defaultInstance = new c_2();
    private static volatile de parser;

    /**
     * Starts as the empty string, so readers never see null.
     */
    public String b = "";
    /**
     * Also starts empty rather than null.
     */
    public String c = "";

    static {
        bg.z(c_2.class, defaultInstance);
    }

    private c_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // Handles codes 1, 3, 4, 5, 6 and 7. Code 2 or any other value goes to default.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new c_2();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Locks on every call and creates the ba only if none exists, so every caller gets
                // the same parser.
                synchronized (c_2.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // throw null raises NullPointerException.
                throw null;
        }
    }
}
