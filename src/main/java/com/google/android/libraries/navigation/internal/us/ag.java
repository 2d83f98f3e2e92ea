package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.aja.at;
import com.google.android.libraries.navigation.internal.params2.be;

/** The route engine's answer to a directions request: the routes c, or why none was found (b). */
public final class ag {
    public final at b;
    public final be c;

    public ag(be routes, at error) {
        this.c = routes;
        this.b = error;
    }

    /** Whether routes were found. */
    public final boolean a() {
        return b == null;
    }
}
