package com.google.android.libraries.navigation.internal.uq;

/** Makes reroute records. */
final class as {
    private as() {
    }

    /** A builder of the record of a reroute of the kind, at the progress, with the number of routes guided. */
    static com.google.android.libraries.navigation.internal.ajx.az a(au kind,
            com.google.android.libraries.navigation.internal.vf.j_2 progress, int routes) {
        com.google.android.libraries.navigation.internal.ajx.az builder = av.f.u();
        av record = (av) builder.b;
        record.a |= 7;
        record.b = kind.ordinal();
        record.c = progress.f;
        record.d = routes;
        return builder;
    }
}
