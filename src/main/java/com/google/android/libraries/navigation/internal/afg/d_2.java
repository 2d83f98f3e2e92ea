/*
 * Stores one record: a message string b, an adq.az in c, and two ajx.x_2 values in d and e, with
 * int flags in a. afg.b_2 carries it in its b field. The static block creates the default f and
 * registers it through bg.z. Case 5 of bs returns this package's builder c_2, and case 7 creates
 * the parser only once.
 */
package com.google.android.libraries.navigation.internal.afg;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client log record: presence bits a, message b (bit 1), throwable c (bit 2) and the bytes d (bit 4) and e (bit 8). */
public final class d_2 extends bg implements cx {
    public static final d_2 f;
    /**
     * Set by the first call to bs with 7 and reused after that.
     */
    private static volatile de parser;

    public int a;
    /**
     * b starts as "", so it is never null on a fresh instance.
     */
    public String b = "";
    /**
     * c, d and e are null until set, so anyone reading them must test for null.
     */
    public com.google.android.libraries.navigation.internal.adq.az c;
    public com.google.android.libraries.navigation.internal.ajx.x_2 d;
    public com.google.android.libraries.navigation.internal.ajx.x_2 e;

    static {
        d_2 instance = new d_2();
        // f is set before bg.z, so the registered default matches f.
        f = instance;
        bg.z(d_2.class, instance);
    }

    private d_2() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new d_2();
            case 5:
                // Returns the package builder c_2, which begins from f.
                return new c_2();
            case 6:
                return f;
            case 7:
                // The check and the assignment both sit inside the class lock, so at most one ba
                // is built.
                synchronized (d_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Unknown numbers throw a NullPointerException.
                throw null;
        }
    }
}
