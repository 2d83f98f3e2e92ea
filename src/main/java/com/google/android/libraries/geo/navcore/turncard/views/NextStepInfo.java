package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.n_2;

/** The key of the step that follows a turn-card step; {@link StepKey} is the one kind. */
abstract class NextStepInfo {
  /** The config of the empty key: no texts. */
  private static final af NO_CONFIG = new af() {
    @Override public String a() { return ""; }
    @Override public String b() { return ""; }
    @Override public String c() { return ""; }
    @Override public int d() { return 0; }
  };

  /**
   * A builder that starts from the empty key (no maneuver, no name), since StepKey needs all its
   * fields; the adapter sets identifier, name and config of a step that has a following step.
   */
  public static StepBuilder builder() {
    StepBuilder builder = new TurnCardStepBuilder();
    builder.setIdentifier(new n_2(as.NONE));
    builder.setName("");
    builder.setConfig(NO_CONFIG);
    return builder;
  }
}
