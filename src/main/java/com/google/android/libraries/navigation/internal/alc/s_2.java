/*
 * Defines a bg subclass holding one bx field, initialised from dh.b, whose default instance b is
 * created and passed to bg.z at class load. Its bs method returns b, a fresh instance, a p_2
 * builder, a field-info di that names r_2.class, or a parser built from b on first request and
 * then cached.
 */
package com.google.android.libraries.navigation.internal.alc;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.dh;

public final class s_2 extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {

    public static final s_2 b;
    /**
     * Volatile so the double-checked locking in bs publishes one shared ba.
     */
    private static volatile de c;
        /**
         * Each instance, the default one included, starts with the value held in dh.b.
         */
        public bx a = dh.b;

    static {
        s_2 defaultInstance = new s_2();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.ajx.bg.z(s_2.class, defaultInstance);
    }


    private s_2() {

    }

    @Override
    public final Object bs(int methodToInvoke, Object arg0) {
        // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser; anything else throws.
        switch (methodToInvoke) {
            case 1:
                return (byte)1;
            case 3:
                // The array places the class object of this package's r_2 after a single "".
                return new com.google.android.libraries.navigation.internal.ajx.di(b, "", new Object[]{"", r_2.class});
            case 4:
                return new s_2();
            case 5:
                return new p_2();
            case 6:
                return b;
            case 7:
                de parser = c;
                if (parser == null) {
                    synchronized (s_2.class) {
                        parser = c;
                        if (parser == null) {
                            de newParser = new ba(b);
                            parser = newParser;
                            c = newParser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 and codes outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }

}
