/*
 * Message holding a long a and an int b, built on the bg runtime. The static block creates the
 * shared default c and registers it through bg.z. bs answers the runtime's numbered requests:
 * request 7 lazily creates a single ba parser over c, and any code not handled fails.
 */
package com.google.android.libraries.navigation.internal.ajx;

/** A point in time (seconds a and nanoseconds b since the epoch); c is the default instance. */
public final class eb extends bg implements cx {
    public static final eb c;
    private static volatile de d;
    public long a;
    public int b;

    static {
        eb defaultInstance = new eb();
        c = defaultInstance;
        bg.z(eb.class, defaultInstance);
    }

    private eb() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The message info is built over c with a two-element array of empty strings.
                return new di(c, "", new Object[]{"", ""});
            case 4:
                return new eb();
            case 5:
                return new az(c);
            case 6:
                return c;
            case 7:
                // Double-checked locking reads the volatile d once and takes the lock only when it
                // is null. It then re-reads d under the lock, so only one ba is ever stored.
                de parser = d;
                if (parser == null) {
                    synchronized (eb.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises NullPointerException for unhandled codes such as 2.
                throw null;
        }
    }
}
