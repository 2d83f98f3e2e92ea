package com.google.android.libraries.navigation.internal.pk;

import java.util.Arrays;

/** Points to show for a request. */
public final class h_2 {
    private h_2() {
    }

    /** The points of the request's rectangle: its lowest corner, then its highest. */
    public static t_2 c(bd request) {
        return new t_2(Arrays.asList(request.a.a, request.a.b));
    }
}
