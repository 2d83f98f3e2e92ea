package com.google.android.libraries.navigation.internal.turncardoptions;

/** When the trip pager animates a page change: back to the current step, and between steps. */
public enum TransitionMode {
  ALWAYS_TRANSITION(true, true);

  public final boolean animateToCurrentStep;
  public final boolean animateBetweenSteps;

  TransitionMode(boolean animateToCurrentStep, boolean animateBetweenSteps) {
    this.animateToCurrentStep = animateToCurrentStep;
    this.animateBetweenSteps = animateBetweenSteps;
  }
}
