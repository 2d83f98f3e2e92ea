package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Executor;

/**
 * The navigation session manager, as its request functions use it: the executor a on which replies
 * are checked and the route-request client b.
 */
public class n_2 {
    public final Executor a;
    public final RouteRequestClient b;

    public n_2(Executor executor, RouteRequestClient routeRequests) {
        this.a = executor;
        this.b = routeRequests;
    }
}
