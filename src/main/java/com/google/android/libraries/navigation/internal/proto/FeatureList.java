/*
 * Keeps a features list and the standard bs dispatch; it differs from the plain types in returning
 * its own FeatureListBuilder for code 5. DEFAULT_INSTANCE is registered with bg.z in the static
 * block and serves as the seed for builders, the ba made for code 7 and the answer to code 6.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The features of a layer request, in the order they were queued. */
public final class FeatureList extends bg implements cx {
    public static final FeatureList DEFAULT_INSTANCE = new FeatureList();
    private static volatile de parser;
    /**
     * Every instance starts with the same dh.b object here, and nothing in this class replaces it.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx features = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        bg.z(FeatureList.class, DEFAULT_INSTANCE);
    }

    private FeatureList() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FeatureList();
            case 5:
                return new FeatureListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The class lock guards both the read and the write of parser, so at most one ba
                // is ever stored.
                synchronized (FeatureList.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Codes outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
