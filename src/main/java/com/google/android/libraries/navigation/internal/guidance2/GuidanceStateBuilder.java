package com.google.android.libraries.navigation.internal.guidance2;

/** Collects what a guider update gave (traffic info first, transit info second; null when absent) into a GuidanceState. */
public final class GuidanceStateBuilder {
  public com.google.android.libraries.navigation.internal.ty.b_2 first;
  public com.google.android.libraries.navigation.internal.ty.a_2 second;

  public GuidanceState build() {
    final com.google.android.libraries.navigation.internal.ty.b_2 traffic = first;
    final com.google.android.libraries.navigation.internal.ty.a_2 transit = second;
    return new GuidanceState() {
      @Override
      public com.google.android.libraries.navigation.internal.ty.b_2 getFirst() {
        return traffic;
      }

      @Override
      public com.google.android.libraries.navigation.internal.ty.a_2 getSecond() {
        return transit;
      }
    };
  }
}
