/*
 * Message with no instance fields, a shared default e and a nested Builder; bs takes request codes
 * shifted down by one and returns a new ab, a Builder, e, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The route set of a guidance request. */
public final class ab extends bg implements cx {

    private static volatile de parser;
    /**
     * Placed before the static block so bg.z receives the built object; static initializers run in
     * the order written.
     */
    public static final ab e = new ab();

    private ab() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // The cases are listed out of order but keyed on method minus one, so code 6 still reaches
        // case 5 and returns e.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return e;
            case 2:
                return new di(e, "", new Object[]{""});
            case 3:
                return new ab();
            case 4:
                return new ab.Builder();
            case 6:
                de current = parser;
                if (current == null) {
                    synchronized (ab.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(e);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any code outside 1 and 3 to 7 throws NullPointerException.
                throw null;
        }
    }

    static {
        bg.z(ab.class, e);
    }

    /** Builder of ab. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.ajx.az implements cx {
        /**
         * Package-private, so code outside the package gets a builder only through request code 5
         * of bs.
         */
        Builder() {
            super(e);
        }
    }
}
