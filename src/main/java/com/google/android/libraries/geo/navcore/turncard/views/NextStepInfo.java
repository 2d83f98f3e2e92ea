package com.google.android.libraries.geo.navcore.turncard.views;

/** The key of the step that follows a turn-card step; {@link StepKey} is the one kind. */
abstract class NextStepInfo {
  /** A builder with no key fields set; the adapter sets identifier, name and config. */
  public static StepBuilder builder() {
    return new TurnCardStepBuilder();
  }
}
