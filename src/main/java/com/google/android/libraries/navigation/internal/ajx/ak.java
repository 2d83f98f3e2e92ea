/*
 * Defines a message type with a long field, a, and an int field, b, plus a single default
 * instance, c, that is created at class load and passed to bg.z. The method bs answers numbered
 * requests, and the parser it gives out is created once.
 */
package com.google.android.libraries.navigation.internal.ajx;

/** A span of time (seconds a, nanoseconds b); c is the default instance. */
public final class ak extends bg implements cx {
    public static final ak c;
    private static volatile de d;
    public long a;
    public int b;

    static {
        ak defaultInstance = new ak();
        c = defaultInstance;
        bg.z(ak.class, defaultInstance);
    }

    private ak() {
    }

    /**
     * Request 1 gives the byte 1, 3 gives a di with two empty strings, 4 a new ak, 5 an az seeded
     * from c, 6 gives c, and 7 the parser. Any other number throws.
     */
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(c, "", new Object[]{"", ""});
            case 4:
                return new ak();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // Only the first calls take the lock, and the second read inside it keeps a racing
                // thread from replacing a parser that is already stored.
                de parser = d;
                if (parser == null) {
                    synchronized (ak.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
