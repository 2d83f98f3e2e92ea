/*
 * cg is a message type with no fields, paired with b, an extension handle that lets an adl.cm
 * message carry a cg. Its bs method hands the base class the default instance a, fresh copies, az
 * builders and a single parser.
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

/** A message that its own extension b on adl.cm (355) carries as the value. */
public final class cg extends bg implements cx {
    public static final cg a = new cg();
    public static final bf b;
    private static volatile de parser;

    static {
        bg.z(cg.class, a);
        // Static initializers run in text order, so a is already set and registered through bg.z
        // when bg.C builds b from it.
        b = bg.C(cm.defaultInstance, a, a, null, 355, eq.MESSAGE, cg.class);
    }

    private cg() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new cg();
            case 5:
                return new az(a);
            case 6:
                return a;
            case 7:
                synchronized (cg.class) {
                    if (parser == null) {
                        parser = new ba(a);
                    }
                    return parser;
                }
            default:
                // Unknown method numbers throw a NullPointerException, as throwing null does.
                throw null;
        }
    }
}
