/*
 * Holds the per-account entries in the entries list and answers the bs method codes with fixed
 * values. Code 5 returns a new MidtripConfigBuilder, the type that edits entries, and code 7 a
 * parser made once under the class lock; an unlisted code ends in a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
/** The stored mid-trip configs: one entry per account. */
public final class MidtripConfig extends bg implements cx {
    public static final MidtripConfig DEFAULT_INSTANCE = new MidtripConfig();
    private static volatile de parser;
    /**
     * Every fresh MidtripConfig starts with the same static dh.b; before adding or removing, the
     * builder replaces it with bg.J(entries) whenever entries.a() is false.
     */
    public bx entries = dh.b;
    static {
        // The default instance is declared above, so it is already built when bg.z receives it.
        bg.z(MidtripConfig.class, DEFAULT_INSTANCE);
    }

    private MidtripConfig() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MidtripConfig();
            case 5:
                return new MidtripConfigBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The null check and the assignment both run under the class lock, so only one
                // parser is ever made.
                synchronized (MidtripConfig.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
