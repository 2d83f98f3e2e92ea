package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.aik.ck;

/**
 * The session's route-request client, held by the session manager as field b. The type's own name
 * is not shown by its callers (a guess); they call b(ck) and read the reply future.
 */
public interface RouteRequestClient {
    bu b(ck request);

    /** Sends a waypoint request; the reply future gives an aik.bp. */
    bu a(com.google.android.libraries.navigation.internal.aik.bn request);
}
