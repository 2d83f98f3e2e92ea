package com.google.android.libraries.navigation.internal.aip;

/**
 * The metadata of a tile response: flags a (0x20: timed on the server, 0x400: nothing changed),
 * the server's elapsed time c, the data version d and its tag g.
 */
public final class av {
    public int a;
    public Elapsed c = new Elapsed(0);
    public int d;
    public String g = "";

    /** A duration in milliseconds. */
    public static final class Elapsed {
        private final long millis;

        public Elapsed(long millis) {
            this.millis = millis;
        }

        public long c() {
            return millis;
        }
    }
}
