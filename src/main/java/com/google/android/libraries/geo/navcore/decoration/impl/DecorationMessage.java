/*
 * Defines a message type with one shared default instance and a lazily built parser, both reached
 * through the single dispatch method bs. The static initializer creates DEFAULT_INSTANCE with the
 * private constructor and passes it, with the class, to z. After that, every caller that needs a
 * new instance, the default, the di object, the wrapper or the parser gets it by calling bs with
 * an integer code.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.navigation.internal.ahl.j_2;
import com.google.android.libraries.navigation.internal.ahl.l_2;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class DecorationMessage extends bg implements cx {
    private static volatile de PARSER;
    public static final DecorationMessage DEFAULT_INSTANCE;
    public Object payload_;
    public int payloadCase_ = 0;

    private DecorationMessage() {
    }

    @Override
    public final Object bs(int i, Object obj) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the di built over
        // DEFAULT_INSTANCE, 4 a new instance, 5 the wrapper, 6 DEFAULT_INSTANCE and 7 the parser.
        // Code 2 and any other value reach throw null, which raises NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                // Double-checked locking: PARSER is volatile, so the unlocked read
                                // sees either null or a fully built parser, and the second read
                                // under the class lock keeps two threads from each creating one.
                                de parser = PARSER;
                                if (parser == null) {
                                    synchronized (DecorationMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new ba(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new nav.proto.ProtoDefaultsWrapper(3);
                }
                return new DecorationMessage();
            }
            return new di(DEFAULT_INSTANCE, "", new Object[]{"", "", l_2.class, j_2.class});
        }
        return (byte) 1;
    }

    static {
        DecorationMessage decorationMessage = new DecorationMessage();
        DEFAULT_INSTANCE = decorationMessage;
        z(DecorationMessage.class, decorationMessage);
    }
}
