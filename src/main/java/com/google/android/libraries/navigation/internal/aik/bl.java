/*
 * Keeps one string field b behind a single shared default instance f and answers numbered requests
 * through bs. bs subtracts one from the code before it switches. Code 1 yields the byte 1, 3 a di
 * built over f, 4 a fresh bl, 5 a Builder, 6 f itself and 7 a parser that is created on first use.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A piece of text. */
public final class bl extends bg implements cx {
    /**
     * Starts as the empty string, so a freshly built instance holds "" rather than null until
     * something assigns it.
     */
    public String b = "";
    private static volatile de parser;
    /**
     * The field initializer runs before the static block below, because static initializers
     * execute in source order, so bg.z always receives an already built f.
     */
    public static final bl f = new bl();

    private bl() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Example: bs(7, x) becomes case 6 and returns the parser, while code 2 becomes case 1,
        // which matches no case and falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return f;
            case 2:
                return new di(f, "", new Object[]{""});
            case 3:
                return new bl();
            case 4:
                return new bl.Builder();
            case 6:
                // Once a parser is stored, this unsynchronized read lets each call return without
                // taking the class lock. The field is volatile, so other threads see the stored
                // ba.
                de current = parser;
                if (current == null) {
                    synchronized (bl.class) {
                        // The field is read again under the lock, so two threads that both passed
                        // the first check still create only one ba.
                        current = parser;
                        if (current == null) {
                            current = new ba(f);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // throw null raises a NullPointerException for any code that is not listed.
                throw null;
        }
    }

    static {
        bg.z(bl.class, f);
    }

    /** Builder of bl. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.ajx.az implements cx {
        Builder() {
            // Every Builder starts from the default instance f.
            super(f);
        }
    }
}
