package com.google.android.libraries.navigation.internal.turncardevents;

/** What the turn card's trip pager reports. */
public final class TripPagerEvents {
  private TripPagerEvents() {}

  /** Hears of a step chosen in the pager (by a drag or the sheet's buttons). */
  public interface StepSelectedListener {
    void onStepSelected(int stepIndex);
  }
}
