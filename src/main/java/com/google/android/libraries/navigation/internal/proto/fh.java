/*
 * Declares a message that holds one ff in c, with presence bits in a and a static default instance
 * b. Its bs dispatcher builds a single ba lazily in case 7, using double-checked locking.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A holder of one feature request (bit 0x1). */
public final class fh extends bg implements cx {
    public static final fh b;
    private static volatile de parser;
    public int a;
    public ff c;

    static {
        fh defaultInstance = new fh();
        // b is set before bg.z runs, and the fg builders made in case 5 start from this same
        // instance.
        b = defaultInstance;
        bg.z(fh.class, defaultInstance);
    }

    private fh() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(b, "", new Object[0]);
            case 4:
                return new fh();
            case 5:
                return new fg(b);
            case 6:
                return b;
            case 7:
                // Copies the volatile field into a local once, so the common path after creation
                // returns without taking the lock.
                de current = parser;
                if (current == null) {
                    synchronized (fh.class) {
                        current = parser;
                        // Checked again under the lock, so a thread that waited while another
                        // built the ba returns that one instead of replacing it.
                        if (current == null) {
                            current = new ba(b);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
