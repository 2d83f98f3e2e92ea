/*
 * Defines y_2, with two int fields a and b, both 0 in a new object, and one shared instance c. The
 * static block creates that instance, stores it in c and passes it to bg.z, so c is set before bs
 * can read it. The bs method returns a byte, fresh y_2 objects, x_2 builders, c, or a single
 * parser.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The incident type of a logged element: the number b of an ajd.ai type (bit 1 of a). */
public final class y_2 extends bg implements cx {
    public static final y_2 c;
    private static volatile de parser;

    public int a;
    public int b;
    static {
        y_2 instance = new y_2();
        c = instance;
        bg.z(y_2.class, instance);
    }

    private y_2() {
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
                return new y_2();
            case 5:
                return new x_2();
            case 6:
                return c;
            case 7:
                // Every case-7 call takes the y_2 class lock, even after the parser exists. The
                // null check inside the lock means only one parser is ever assigned.
                synchronized (y_2.class) {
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
