/*
 * Holds numeric fields a to f, each 0 until assigned elsewhere, and answers bs by method number
 * with the shared pk g, a fresh pk, or a ba made once and reused.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The mid-trip voting parameters (read from the ugc client parameters' q); c is the voting timeout. */
public final class pk extends bg implements cx {
    /**
     * Its initializer runs ahead of the static block, so bg.z is handed this object rather than
     * null.
     */
    public static final pk g = new pk();
    private static volatile de parser;

    /** The voting timeout. */
    public long c;

    /** Voting settings read by midtrip2.VotingConfigLoader; e and f are percentages. */
    public int a;
    /**
     * Nothing in this class sets b, d, e or f, so each new pk, g included, holds 0 in them.
     */
    public int b;
    public int d;
    public int e;
    public int f;

    static {
        bg.z(pk.class, g);
    }

    private pk() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(g, "", new Object[0]);
            case 4:
                return new pk();
            case 5:
                return new az(g);
            case 6:
                return g;
            case 7:
                // The class lock around the null check keeps the ba to one instance shared by
                // every caller.
                synchronized (pk.class) {
                    if (parser == null) {
                        parser = new ba(g);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
