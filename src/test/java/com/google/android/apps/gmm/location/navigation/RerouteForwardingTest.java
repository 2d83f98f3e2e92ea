package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** D4: a reroute reaches the native integrator only once it exists. */
public class RerouteForwardingTest {

  @Test
  public void rerouteGoesToNativeOnlyWithALiveIntegrator() {
    k_2 integrator = new k_2();
    j_2 listener = new j_2(integrator);
    listener.b(2);
    integrator.j = new LocationIntegratorJni();
    listener.b(2);
    integrator.j.a = 42L;
    listener.b(1);
    // No native library here: reaching the native call is what shows the reroute was forwarded.
    assertThrows(UnsatisfiedLinkError.class, () -> listener.b(2));
  }
}
