/*
 * Defines a message with presence bits a and a style field b. A single shared instance c is built
 * when the class loads and passed to bg.z. bs answers numbered requests with c, new instances, an
 * i, or a parser that is created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.aix;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An annotation of a map feature: its style b (presence bit 1). */
public final class j_2 extends bg implements cx {
    public static final j_2 c;
    private static volatile de parser;

    /** presence bits */
    public int a;

    /** the style */
    public com.google.android.libraries.navigation.internal.aiz.an b;

    static {
        // Held in a local first, so c and the bg.z call get the same object; b stays null and a
        // stays zero there.
        j_2 instance = new j_2();
        c = instance;
        bg.z(j_2.class, instance);
    }

    private j_2() {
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
                return new j_2();
            case 5:
                // Returns an i, whose constructor starts from c.
                return new i();
            case 6:
                return c;
            case 7:
                // Every code-7 call takes the lock; the first call creates the parser.
                synchronized (j_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                // Other codes throw a NullPointerException.
                throw null;
        }
    }
}
