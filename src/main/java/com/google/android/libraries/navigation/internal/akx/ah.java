/*
 * Message holding an int list b of route kinds, a field d of type akf.l_2 and an int a, with
 * shared default instance e. Kinds go in through ag.a as ints and come back out through c, which
 * hands each stored Integer to al.b. Its bs method answers the same numbered requests as the other
 * messages here, returning ag as its builder and one ba parser made on first use.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.bp;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.akf.l_2;

/** Route information: its location d (bit 1) and the route kinds b (values of al). */
public final class ah extends bg implements cx {
    public static final ah e = new ah();
    // Reads a stored route-kind value as its al constant.
    public static final bp c = stored -> al.b((Integer) stored);
    private static volatile de parser;
    public int a;
    /**
     * Holds ints, not al constants, so reading back through al.b turns 0 into DRIVING_DIRECTIONS
     * and any other value, such as 1 or -1, into null.
     */
    public bo b = bh.a;
    public l_2 d;

    static {
        // e is built by its field initializer above before this block runs, so bg.z receives a
        // non-null instance.
        bg.z(ah.class, e);
    }

    private ah() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new ah();
            case 5:
                return new ag();
            case 6:
                return e;
            case 7:
                synchronized (ah.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                // Numbers outside 1 and 3 to 7 land here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
