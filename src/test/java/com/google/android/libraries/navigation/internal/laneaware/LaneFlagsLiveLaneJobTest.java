/*
 * Checks the lane flag helpers on LaneFlags built positionally. The third flag alone counts as the
 * base feature, while the fifth counts only toward any feature. The lane setting is read from the
 * settings in the seventh slot and is off for the default state. A new visualization holder starts
 * at the default visualization.
 */
package com.google.android.libraries.navigation.internal.laneaware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.laneparams.LaneFeatureSettings;
import com.google.android.libraries.navigation.internal.laneparams.LaneFlags;
import com.google.android.libraries.navigation.internal.livelane.LiveLaneVisualization;
import com.google.android.libraries.navigation.internal.livelane.LiveLaneVisualizationHolder;
import com.google.android.libraries.navigation.internal.livelane.PolylineStyle;
import org.junit.Test;

/** Lane flags and the live-lane visualization holder. */
public class LaneFlagsLiveLaneJobTest {
  @Test
  public void arrowsAloneEnableTheBaseFeatureAndAnyFeature() {
    LaneFlags arrows = new LaneFlags(false, false, true, false, false, false, null);
    assertTrue(LaneFeatureFlagsKtKt.isBaseLaneFeatureEnabled(arrows));
    assertTrue(LaneFeatureFlagsKtKt.isAnyLaneFeatureEnabled(arrows));
    LaneFlags liveLane = new LaneFlags(false, false, false, false, true, false, null);
    assertFalse(LaneFeatureFlagsKtKt.isBaseLaneFeatureEnabled(liveLane));
    assertTrue(LaneFeatureFlagsKtKt.isAnyLaneFeatureEnabled(liveLane));
  }

  @Test
  public void laneSettingFallsBackToDefaultsWhenFlagsOrSettingsAreMissing() {
    assertFalse(LaneFeatureFlagsKtKt.isLaneSettingEnabled(DefaultLaneStateProvider.INSTANCE.getDefaultInstance()));
    // Every flag is false here; only the LaneFeatureSettings(true) in the last slot turns the
    // setting on.
    LaneFlags on = new LaneFlags(false, false, false, false, false, false, new LaneFeatureSettings(true));
    assertTrue(LaneFeatureFlagsKtKt.isLaneSettingEnabled(new LaneGuidanceState(on)));
  }

  @Test
  public void holderStartsWithTheDefaultVisualization() {
    LiveLaneVisualization shown = new LiveLaneVisualizationHolder().getVisualization().get();
    // Compared with a default-constructed visualization, whose route expression is POLYLINE_ONLY.
    assertEquals(new LiveLaneVisualization(), shown);
    assertEquals(PolylineStyle.POLYLINE_ONLY, shown.getRouteExpression());
  }
}
