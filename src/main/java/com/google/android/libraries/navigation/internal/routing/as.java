package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Starts the guider's reroute event (av). */
public final class as {
    private as() {
    }

    /** A builder of the reroute event for the reason, at the progress, with the number of routes guided. */
    public static az a(au reason, com.google.android.libraries.navigation.internal.vf.j_2 progress, int routeCount) {
        az builder = (az) av.f.u();
        if (!builder.b.o()) {
            builder.r();
        }
        av event = (av) builder.b;
        event.b = reason.ordinal();
        event.c = progress.f;
        event.d = routeCount;
        event.a |= 7;
        return builder;
    }
}
