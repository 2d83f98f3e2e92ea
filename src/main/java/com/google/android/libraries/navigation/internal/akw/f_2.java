/*
 * Declares a text-to-speech request message with contents b, language c, voice name d and encoding
 * e, plus an int a. Its default instance f goes to bg.z and is then used as both value arguments
 * when bg.C builds g, an eq.MESSAGE descriptor on the request header h_2.d with number 27801516.
 * bs returns a c_2 builder for code 5 and a ba parser made once under the class lock.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.akv.h_2;

/** A message that its own extension g on akv.h_2 (27801516) carries as the value. */
public final class f_2 extends bg implements cx {
    public static final f_2 f = new f_2();
    public static final bf g;
    private static volatile de parser;
    /**
     * Int field the bit numbers in the field comment refer to; 0 on the default instance.
     */
    public int a;
    // The contents (bit 4), language (bit 0x10), voice name (bit 0x20) and encoding (e_2.q, bit 0x20000).
    public com.google.android.libraries.navigation.internal.akx.s_2 b;
    /**
     * Both strings start empty, so the default instance holds no null strings.
     */
    public String c = "";
    public String d = "";
    /**
     * Stores e_2.q, the enum ordinal; MP3_64KBPS is the first and only constant, so its q is 0,
     * the same as this field's default.
     */
    public int e;

    static {
        bg.z(f_2.class, f);
        // Reading h_2.d runs h_2's static initializer first if needed; f is already set, since its
        // initializer precedes this block.
        g = bg.C(h_2.d, f, f, null, 27801516, eq.MESSAGE, f_2.class);
    }

    private f_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(f, "", new Object[0]);
            case 4:
                return new f_2();
            case 5:
                return new c_2();
            case 6:
                return f;
            case 7:
                synchronized (f_2.class) {
                    if (parser == null) {
                        parser = new ba(f);
                    }
                    return parser;
                }
            default:
                // Code 2 and any other unlisted code throw a NullPointerException.
                throw null;
        }
    }
}
