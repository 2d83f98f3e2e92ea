package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.acu.fh;

/** The routes' stats by trip id: delay a (Duration), travelled b and remaining c distances (m). */
public final class bi {
    public final fh a;
    public final fh b;
    public final fh c;

    public bi(fh delays, fh travelled, fh remaining) {
        this.a = delays;
        this.b = travelled;
        this.c = remaining;
    }
}
