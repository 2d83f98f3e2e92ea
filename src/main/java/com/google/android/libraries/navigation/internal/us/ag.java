package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.aja.at;

/** The route engine's answer to a directions request: the routes c, or why none was found (b), and the server's response d it was read from. */
public final class ag {
    public final at b;
    public final com.google.android.libraries.navigation.internal.bg.be c;
    public final com.google.android.libraries.navigation.internal.params2.af d;

    public ag(com.google.android.libraries.navigation.internal.bg.be routes, at error,
            com.google.android.libraries.navigation.internal.params2.af response) {
        this.c = routes;
        this.b = error;
        this.d = response;
    }

    /** Whether routes were found. */
    public final boolean a() {
        return b == null;
    }
}
