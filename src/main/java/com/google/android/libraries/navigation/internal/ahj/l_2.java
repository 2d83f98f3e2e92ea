/*
 * Holds five public int fields, each zero in a new instance, and a shared instance f built at
 * class load; bs maps integer codes to a constant byte, fresh instances, objects built on f, f
 * itself, or one cached ba.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The arrival parameters' remaining distances a..e. */
public final class l_2 extends bg implements cx {
    public static final l_2 f;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        l_2 instance = new l_2();
        f = instance;
        // f is assigned on the line before, so bg.z and every later read of f share one object.
        bg.z(l_2.class, instance);
    }

    private l_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new l_2();
            case 5:
                return new az(f);
            case 6:
                return f;
            case 7:
                // Locking on the class lets only the first caller build the ba; every later call
                // returns that same object.
                synchronized (l_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Codes other than 1 and 3 to 7 land here, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
