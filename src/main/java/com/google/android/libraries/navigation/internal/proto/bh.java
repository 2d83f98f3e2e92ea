/*
 * Declares a message with ints a and b and an fh field g. A static block creates the default
 * instance j and passes it to bg.z. bs answers request codes, and code 7 uses double-checked
 * locking, so the lock is taken only while parser is still null.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A stream-session request: the world encoding's number (bit 0x1) and the feature holder g (bit 0x40). */
public final class bh extends bg implements cx {
    public static final bh j;
    private static volatile de parser;
    public int a;
    public int b;
    public fh g;

    static {
        // The instance is held in a local, assigned to j, then passed to bg.z, so j is already set
        // when bg.z runs.
        bh defaultInstance = new bh();
        j = defaultInstance;
        bg.z(bh.class, defaultInstance);
    }

    private bh() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(j, "", new Object[0]);
            case 4:
                return new bh();
            case 5:
                // Written in full because bg here means the imported ajx.bg, which hides the
                // same-package builder proto.bg.
                return new com.google.android.libraries.navigation.internal.proto.bg(j);
            case 6:
                return j;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (bh.class) {
                        // Read again under the lock, since another thread may have stored a ba
                        // between the first check and getting the lock.
                        current = parser;
                        if (current == null) {
                            current = new ba(j);
                            // The ba is complete before it is written to the volatile field, so
                            // threads that skip the lock see a finished object.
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
