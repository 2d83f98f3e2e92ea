/*
 * Gives a type with no fields its bs dispatch and hands defaultInstance to bg.z once the class
 * loads. Codes 1, 3, 4, 5, 6 and 7 each get a fixed answer: the byte 1, a di over the default with
 * an empty string and no objects, a new IdMessage, a new az over the default, the default itself,
 * and the parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The id half of a params2.PairKey: a message whose fields are not used here; it holds its default instance. */
public final class IdMessage extends bg implements cx {
    public static final IdMessage defaultInstance = new IdMessage();
    private static volatile de parser;

    static {
        // defaultInstance is declared above, so it is set before this block runs.
        bg.z(IdMessage.class, defaultInstance);
    }

    private IdMessage() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new IdMessage();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Built at most once under the class lock; the volatile field publishes it to
                // other threads.
                synchronized (IdMessage.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Any other code, such as 2, ends in a NullPointerException.
                throw null;
        }
    }
}
