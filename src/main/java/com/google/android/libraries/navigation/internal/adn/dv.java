package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A guidance alert queued for the snapping trace: kind, step category and subtype, text or destination flag. */
public final class dv extends bg implements cx {
    public static final dv g;
    private static volatile de parser;

    /** Presence bits: 1 alert kind, 2 step category, 4 subtype, 8 text, 16 destination flag. */
    public int a;
    public int b;
    public int c;
    public int d;
    public String e = "";
    public boolean f;

    static {
        dv defaultInstance = new dv();
        g = defaultInstance;
        bg.z(dv.class, defaultInstance);
    }

    private dv() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(g, "", new Object[0]);
            case 4:
                return new dv();
            case 5:
                return new du();
            case 6:
                return g;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (dv.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(g);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
