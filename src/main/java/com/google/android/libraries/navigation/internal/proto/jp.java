/*
 * Declares a stroke message with colour b, width d and presence bits a, which gn adds to a line
 * style. bs supplies a jo builder, new or default instances, and one shared ba.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A stroke: colour b (bit 0x1) and width d (bit 0x8). */
public final class jp extends bg implements cx {
    /**
     * Created by its field initialiser, before the static block registers it with bg.z.
     */
    public static final jp l = new jp();
    private static volatile de parser;
    public int a;
    public int b;
    public int d;

    static {
        bg.z(jp.class, l);
    }

    private jp() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(l, "", new Object[0]);
            case 4:
                return new jp();
            case 5:
                return new jo(l);
            case 6:
                return l;
            case 7:
                // Holding the class lock for both the check and the creation keeps a single ba per
                // class.
                synchronized (jp.class) {
                    if (parser == null) {
                        parser = new ba(l);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
