/*
 * A Robolectric shadow replaces LocationIntegratorJni.nativeDidReroute and records every handle it
 * is given. The test drives j_2.b while the integrator k_2 has no j, then has a j before its field
 * a is set, then has a = 42. Only the final b(2) is expected to reach native code. The b(1) just
 * before it reaches nothing.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A reroute reaches the native integrator only once it exists. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RerouteForwardingTest.Reroutes.class)
public class RerouteForwardingTest {

  /** Keeps the handles the reroutes were handed to native code with. */
  @Implements(value = LocationIntegratorJni.class, isInAndroidSdk = false)
  public static class Reroutes {
    /**
     * Static, so the shadow and the test share it. It survives between tests, which is why it is
     * cleared first.
     */
    static final List<Long> handles = new ArrayList<>();

    @Implementation
    protected void nativeDidReroute(long nativeHandle) {
      handles.add(nativeHandle);
    }
  }

  @Test
  public void rerouteGoesToNativeOnlyWithALiveIntegrator() {
    Reroutes.handles.clear();
    k_2 integrator = new k_2();
    j_2 listener = new j_2(integrator);
    // The integrator has no j yet, so nothing is recorded and the call does not fail.
    listener.b(2);
    integrator.j = new LocationIntegratorJni();
    // A j exists, but a has not been set to 42, and nothing is recorded.
    listener.b(2);
    integrator.j.a = 42L;
    listener.b(1);
    listener.b(2);
    // Exactly one call was recorded, with handle 42, from the b(2) after a was set.
    assertEquals(List.of(42L), Reroutes.handles);
  }
}
