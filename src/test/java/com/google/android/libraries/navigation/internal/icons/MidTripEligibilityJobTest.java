/*
 * Builds MidTripEligibility from one MidTripParameters supplier used twice, a FeatureConfig
 * supplier and a ProjectedLifecycle. It then reads the four flags under two setups that differ in
 * every input.
 */
package com.google.android.libraries.navigation.internal.icons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters;
import com.google.android.libraries.navigation.internal.projected.ProjectedLifecycle;
import com.google.android.libraries.navigation.internal.ugcprotos.EnabledState;
import com.google.android.libraries.navigation.internal.ugcprotos.FeatureConfig;
import com.google.android.libraries.navigation.internal.ugcprotos.MidTripParameters;
import org.junit.Test;

/** The mid-trip eligibility flags that incident selection reads. */
public class MidTripEligibilityJobTest {
  private static MidTripEligibility eligibility(MidTripParameters midTrip, FeatureConfig ugc, boolean projected) {
    FactualUgcParameters midTripParameters = () -> midTrip;
    // The lifecycle is a lambda returning a lambda, whose inner call gives the projected flag.
    ProjectedLifecycle lifecycle = () -> () -> projected;
    return new MidTripEligibility(midTripParameters, midTripParameters, () -> ugc, lifecycle);
  }

  @Test
  public void readsEachFlagFromItsParameterGroup() {
    MidTripEligibility on = eligibility(new MidTripParameters(true, false, true), new FeatureConfig(EnabledState.ENABLED), true);
    // On the projected display the UGC prompt is not allowed.
    assertFalse(on.isUgcPromptAllowed());
    assertFalse(on.isCounterfactualLoggingEnabled());
    assertTrue(on.isFactualUgcReady());
    assertTrue(on.isLifecycleEnabled());

    // Here the parameters are false, true, false, the FeatureConfig is built with no arguments and
    // the display is not projected. The prompt stays disallowed, and counterfactual logging turns
    // on.
    MidTripEligibility off = eligibility(new MidTripParameters(false, true, false), new FeatureConfig(), false);
    assertFalse(off.isUgcPromptAllowed());
    assertTrue(off.isCounterfactualLoggingEnabled());
    assertFalse(off.isLifecycleEnabled());
  }
}
