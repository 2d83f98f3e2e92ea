/*
 * Wraps one guider event whose payload b is typed only as Object, with a recording which payload
 * it holds. The static block makes and registers default instance c, and bs serves the base's
 * numbered requests, building the parser lazily once.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One traffic/transit event of the guider: a the case of its payload b (1: traffic f_2, 2: transit b_2). */
public final class r_2 extends bg implements cx {
    public static final r_2 c;
    private static volatile de parser;

    /**
     * q.a maps raw case numbers 0, 1 and 2 to 1, 2 and 3, and any other number to 0; readers must
     * check a before casting b.
     */
    public int a;
    public Object b;

    static {
        r_2 instance = new r_2();
        c = instance;
        bg.z(r_2.class, instance);
    }

    private r_2() {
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
                return new r_2();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // The class lock with the null recheck leaves one shared ba even when several
                // threads make their first call at once.
                synchronized (r_2.class) {
                    if (parser == null) {
                        parser = new ba(c);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
