package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An incident payload of case 30: its details d (the text of incidents of category fs.E). */
public final class ej extends bg implements cx {
    public static final ej e;
    private static volatile de parser;

    /** the details */
    public gu d;
    /** Where the incident is on its route (its default when unset). */
    public bk b;

    static {
        ej instance = new ej();
        e = instance;
        bg.z(ej.class, instance);
    }

    private ej() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(e, "", new Object[0]);
            case 4:
                return new ej();
            case 5:
                return new az(e);
            case 6:
                return e;
            case 7:
                synchronized (ej.class) {
                    if (parser == null) {
                        parser = new ba(e);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
