/*
 * Holds one sensor status as a record on the bg base, whose value c is typed only as Object. This
 * class and the local builder az shadow the ajx classes of the same names, so bs returns ahz.az
 * for case 5 and names ajx.ba in full for the parser.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One sensor status: presence bits a, the kind b of the value c, and the time d (bit 1). */
public final class ba extends bg implements cx {
    public static final ba e;
    private static volatile de parser;

    public int a;
    public int b;
    public Object c;
    public long d;

    static {
        ba instance = new ba();
        e = instance;
        bg.z(ba.class, instance);
    }

    private ba() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new ba();
            case 5:
                // The local az, whose no-argument constructor starts from e.
                return new az();
            case 6:
                return e;
            case 7:
                synchronized (ba.class) {
                    if (parser == null) {
                        // Built once under the class lock; later callers get the same parser
                        // through the volatile field.
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
