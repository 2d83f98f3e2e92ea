/*
 * Message without fields, with one default instance f that the static block registers through
 * bg.z. bs returns the byte 1 for code 1, a di over f for 3, a new l_2 for 4, an az builder over f
 * for 5, f for 6 and a parser built on first use for 7.
 */
package com.google.android.libraries.navigation.internal.aim;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The tile fetching context that native code sends with a tile request. */
public final class l_2 extends bg implements cx {
    public static final l_2 f;
    private static volatile de parser;

    static {
        l_2 instance = new l_2();
        f = instance;
        bg.z(l_2.class, instance);
    }

    private l_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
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
                // The parser is created once under the class lock, and the same object is returned
                // to every later caller.
                synchronized (l_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
