/*
 * Defines dq, which has no instance fields, and its shared instance a, set up once in the static
 * block and passed to bg.z. Its builder class dp is returned by bs case 5 and starts from a. The
 * other cases return a fixed byte, fresh dq objects, a itself, or a parser made once under
 * double-checked locking.
 */
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The snapping trace message of an event that the dispatcher's default branch takes (no field is set by the first commit). */
public final class dq extends bg implements cx {
    public static final dq a;
    private static volatile de parser;

    static {
        dq defaultInstance = new dq();
        a = defaultInstance;
        bg.z(dq.class, defaultInstance);
    }

    private dq() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new dq();
            case 5:
                return new dp();
            case 6:
                return a;
            case 7:
                // Only the first callers, who see a null field, take the dq class lock. Re-reading
                // the field inside the lock keeps a parser made by another thread, so one instance
                // is shared.
                de current = parser;
                if (current == null) {
                    synchronized (dq.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(a);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Case numbers not listed, such as 2, hit throw null and raise a
                // NullPointerException.
                throw null;
        }
    }
}
