/*
 * Holds dockless bikeshare options: vehicle options r_2 and a system gc, flagged by presence bits
 * in a, with one default instance d. bs answers by request number with a constant, a new bq, an az
 * builder on d, d, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The dockless bikeshare options: presence bits a, vehicle options b (bit 2), system c (bit 8). */
public final class bq extends bg implements cx {
    public static final bq d;
    private static volatile de parser;

    /**
     * Bit 2 marks b and bit 8 marks c, so a = 10 means both are present and a = 0 neither.
     */
    public int a;
    public r_2 b;
    /**
     * b and c start null; with a = 0 on a fresh instance both are unset.
     */
    public gc c;

    static {
        bq instance = new bq();
        d = instance;
        bg.z(bq.class, instance);
    }

    private bq() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new bq();
            case 5:
                return new az(d);
            case 6:
                return d;
            case 7:
                synchronized (bq.class) {
                    // Only the first caller to get the lock finds parser null and builds it over
                    // d.
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
