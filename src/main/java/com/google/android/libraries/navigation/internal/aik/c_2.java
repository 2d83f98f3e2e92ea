/*
 * Pairs an int b with a bl text message c, sharing one default instance f. Requests go through bs,
 * which subtracts one from the code before switching. Code 4 becomes case 3 and returns a new c_2,
 * code 5 becomes case 4 and returns a Builder, and code 7 becomes case 6 and returns the parser.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A voice message: its ID and text. */
public final class c_2 extends bg implements cx {
    public int b;
    public bl c;
    private static volatile de parser;
    /**
     * Static initializers run in source order, so f exists before the static block hands it to
     * bg.z.
     */
    public static final c_2 f = new c_2();

    private c_2() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return f;
            case 2:
                return new di(f, "", new Object[]{""});
            case 3:
                return new c_2();
            case 4:
                return new c_2.Builder();
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser is
                // stored. The second read inside the lock keeps racing threads from building two.
                de current = parser;
                if (current == null) {
                    synchronized (c_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(f);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        bg.z(c_2.class, f);
    }

    /** Builder of c_2. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.ajx.az implements cx {
        Builder() {
            super(f);
        }
    }
}
