package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bu;

/** The routes SDK: compute routes, serve computed routes for guidance, and keep routes for that. */
public interface r_2 {
    bu a(com.google.android.libraries.navigation.internal.ail.b_2 request);

    bu b(com.google.android.libraries.navigation.internal.aik.bd routeIds);

    void e(com.google.android.libraries.navigation.internal.params2.be routes,
            com.google.android.libraries.navigation.internal.ail.ab message);
}
