/*
 * Defines a message with two int fields, a and b, and a single shared instance c that is created
 * when the class loads. Its bs method answers numbered requests. For code 5 it returns a p_2
 * rather than a plain az, and it builds its parser lazily with double-checked locking.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A generated line-cap style message: bit field a, the cap type b (its constant minus one). */
public final class s_2 extends bg implements cx {
    public static final s_2 c;
    /**
     * Both a and b stay zero in c, because the private constructor assigns nothing and Java
     * zero-initializes int fields.
     */
    public int a;
    public int b;
    private static volatile de parser;

    static {
        s_2 defaultInstance = new s_2();
        c = defaultInstance;
        bg.z(s_2.class, defaultInstance);
    }

    private s_2() {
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
                return new s_2();
            case 5:
                // Returns a p_2, whose constructor starts from c.
                return new p_2();
            case 6:
                return c;
            case 7:
                // Makes a single volatile read; once the parser is set, the lock is skipped.
                de current = parser;
                if (current == null) {
                    synchronized (s_2.class) {
                        current = parser;
                        // Re-checked under the lock, so two threads that both pass the first check
                        // still create only one parser.
                        if (current == null) {
                            current = new ba(c);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Codes other than 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
