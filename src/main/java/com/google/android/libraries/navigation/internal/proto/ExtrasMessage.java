/*
 * Defines a bc-based message type with no fields and no declared constructor, so Java supplies a
 * public no-argument one, unlike the private constructors of the sibling types. bs answers codes 1
 * and 3 to 7 as the siblings do, using an ExtrasBuilder for code 5, and the static block registers
 * DEFAULT_INSTANCE with bg.z.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The extras of a route message: extensions only (MapExtensions.buildingInfo). */
public final class ExtrasMessage extends bc {
    public static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();
    private static volatile de parser;

    static {
        bg.z(ExtrasMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ExtrasMessage();
            case 5:
                return new ExtrasBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The whole check-and-create runs under the class lock, so one ba is built and
                // reused.
                synchronized (ExtrasMessage.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Unlike the sibling types, an unlisted code, 2 for example, returns null instead
                // of throwing, so callers must be ready for a null result.
                return null;
        }
    }
}
