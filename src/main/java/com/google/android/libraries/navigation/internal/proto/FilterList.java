/*
 * Holds a filters list on a bc base and answers runtime codes through bs, returning its own
 * FilterListBuilder for code 5. DEFAULT_INSTANCE is created first and then registered through bg.z
 * in the static block; it also seeds the builder and the ba that code 7 builds once under the
 * class lock.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The filters of a layer request; carries the display-style extension. */
public final class FilterList extends bc implements cx {
    public static final FilterList DEFAULT_INSTANCE = new FilterList();
    private static volatile de parser;
    /**
     * Starts as the same dh.b object for every instance; nothing in this class swaps it out.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx filters = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        bg.z(FilterList.class, DEFAULT_INSTANCE);
    }

    private FilterList() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FilterList();
            case 5:
                // The builder extends bb, matching the other bc-based types here, while the
                // bg-based ones use az.
                return new FilterListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (FilterList.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Codes other than 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
