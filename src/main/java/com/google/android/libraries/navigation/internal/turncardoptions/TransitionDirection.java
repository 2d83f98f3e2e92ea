package com.google.android.libraries.navigation.internal.turncardoptions;

/** The way a step change slides the turn card: the first two are the ones a transition accepts. */
public enum TransitionDirection {
  FORWARD,
  BACKWARD
}
