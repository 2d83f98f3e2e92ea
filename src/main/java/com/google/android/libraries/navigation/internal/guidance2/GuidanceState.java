package com.google.android.libraries.navigation.internal.guidance2;

/** What a location update gave the guider: its traffic info (first) and its transit info (second), each null when absent. */
public abstract class GuidanceState {
  public abstract com.google.android.libraries.navigation.internal.ty.b_2 getFirst();

  public abstract com.google.android.libraries.navigation.internal.ty.a_2 getSecond();
}
