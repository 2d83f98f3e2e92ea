/*
 * Delivers a client parameter group to a d_2 and checks that the router built by i reads the
 * rerouting value from it. The group's aO.b is set to 3, wrapped in an hn entry and delivered
 * through at(...). The d_2 then reaches i through the ie.r_2 lambda, and routers.c(3) builds the
 * e_2 that is checked.
 */
package com.google.android.libraries.navigation.internal.gv;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.ald.hn;
import com.google.android.libraries.navigation.internal.ald.kw;
import com.google.android.libraries.navigation.internal.hf.OfflineReroutingParameters;
import com.google.android.libraries.navigation.internal.hx.d_2;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A router reads the offline rerouting parameter from the delivered client parameters. */
public class DeliveredReroutingParameterJobTest {
  @Test
  public void theDeliveredParameterReachesTheRouter() {
    OfflineReroutingParameters group = new OfflineReroutingParameters();
    group.aO = (kw) kw.c.r();
    group.aO.b = 3;
    hn entry = (hn) hn.f.r();
    entry.c = group;
    d_2 params = new d_2(() -> null, () -> null, new com.google.android.libraries.navigation.internal.oe.a_2(),
        Collections.emptySet(), true);
    params.at("config", com.google.android.libraries.navigation.internal.ajx.x_2.c, 1L, 1, List.of(entry));
    com.google.android.libraries.navigation.internal.aat.k_2 config =
        new com.google.android.libraries.navigation.internal.aat.k_2();
    // Most dependencies are null or empty lambdas; only the controller supplier, the parameter
    // source and the config matter to this path.
    i routers = new i(null, () -> new OfflineReroutingControllerImpl(null), null, new o_2(() -> null),
        new com.google.android.libraries.navigation.internal.gy.h_2() {}, null, null,
        (com.google.android.libraries.navigation.internal.ie.r_2) () -> params, null, null,
        new com.google.android.libraries.navigation.internal.oe.a_2(), config, null, null, null, null, null, null);

    // The router's f.c is the delivered 3, where OfflineRouterSetTest sees 0 with nothing
    // delivered.
    assertEquals(3, ((e_2) routers.c(3)).f.c);
  }
}
