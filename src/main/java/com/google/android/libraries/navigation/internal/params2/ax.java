package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pk.t_2;

/** The drawing parameters of one route: its geometry, whether it is the selected one, the route and its points. */
public interface ax extends com.google.android.libraries.navigation.internal.routes.RouteTexture {
    bf a();

    /** Whether this is the selected (primary) route. */
    boolean b();

    bd c();

    r_2 d();

    void e();

    /** The points of the route's first segment. */
    t_2 f();

    /** The points of the route's first step group. */
    t_2 g();
}
