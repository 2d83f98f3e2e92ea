/*
 * Declares an empty message bd whose default instance j also defines extension k, built by bg.C
 * from cm.defaultInstance, j, field number 67, eq.MESSAGE and bd.class; bs returns the object each
 * method number selects.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.adl.cm;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension k on adl.cm (67) carries as the value. */
public final class bd extends bg implements cx {
    /**
     * Initialized in its declaration, which runs before the static block, so j is already set when
     * bg.z and bg.C receive it.
     */
    public static final bd j = new bd();
    public static final bf k;
    private static volatile de parser;

    static {
        bg.z(bd.class, j);
        k = bg.C(cm.defaultInstance, j, j, null, 67, eq.MESSAGE, bd.class);
    }

    private bd() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(j, "", new Object[0]);
            case 4:
                return new bd();
            case 5:
                return new az(j);
            case 6:
                return j;
            case 7:
                // Each call locks, creating the ba on first use and returning the stored one
                // afterwards.
                synchronized (bd.class) {
                    if (parser == null) {
                        parser = new ba(j);
                    }
                    return parser;
                }
            default:
                // Any other number throws NullPointerException.
                throw null;
        }
    }
}
