/*
 * br is an empty message type that also defines i, an extension handle that attaches a br value to
 * adl.cm messages. Its bs method answers its base class with the default instance h, new
 * instances, az builders and one parser.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** A message that its own extension i on adl.cm (363) carries as the value. */
public final class br extends bg implements cx {
    public static final br h = new br();
    public static final bf i;
    private static volatile de parser;

    static {
        bg.z(br.class, h);
        // i is built only after bg.z registers h, and h is passed twice to bg.C. Static
        // initializers run in text order, so the field initializer has already set h by this
        // point.
        i = bg.C(cm.defaultInstance, h, h, null, 363, eq.MESSAGE, br.class);
    }

    private br() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(h, "", new Object[0]);
            case 4:
                return new br();
            case 5:
                return new az(h);
            case 6:
                return h;
            case 7:
                synchronized (br.class) {
                    if (parser == null) {
                        parser = new ba(h);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
