/*
 * A message type with no fields of its own. The static block registers the shared default instance
 * with bg when the class loads, and bs answers bg's numbered requests from that instance.
 */
package com.google.android.libraries.navigation.internal.iconproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The icon a map feature is drawn with. */
public final class Icon extends bg implements cx {
    public static final Icon DEFAULT_INSTANCE = new Icon();
    private static volatile de parser;

    static {
        bg.z(Icon.class, DEFAULT_INSTANCE);
    }

    private Icon() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        // Code 1 returns the byte 1. Code 3 returns a di built with an empty string and no
        // objects. Code 4 returns a new empty Icon, 5 an az and 6 the shared default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Icon();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is created lazily under the class lock, so callers racing here all
                // get the same ba. The field is volatile.
                synchronized (Icon.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any other code throws a NullPointerException, because throwing null does that.
                throw null;
        }
    }
}
