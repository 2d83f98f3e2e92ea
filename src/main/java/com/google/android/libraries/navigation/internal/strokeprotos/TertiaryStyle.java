/*
 * Defines a message with no fields of its own, with a default instance set in the static block and
 * passed to bg.z. Its bs method answers its superclass by number, giving an az over the default
 * for 5.
 */
package com.google.android.libraries.navigation.internal.strokeprotos;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The tertiary stroke style of a road segment. */
public final class TertiaryStyle extends bg implements cx {
    public static final TertiaryStyle defaultInstance;
    private static volatile de parser;

    static {
        // defaultInstance is final and is assigned only here, before it is passed to bg.z.
        defaultInstance = new TertiaryStyle();
        bg.z(TertiaryStyle.class, defaultInstance);
    }

    private TertiaryStyle() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new TertiaryStyle();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Every call takes the class lock and creates the parser only when it is absent,
                // so all callers share one.
                synchronized (TertiaryStyle.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Numbers not listed above throw NullPointerException.
                throw null;
        }
    }
}
