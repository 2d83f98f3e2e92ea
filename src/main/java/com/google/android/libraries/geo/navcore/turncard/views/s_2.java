package com.google.android.libraries.geo.navcore.turncard.views;

/** Hears of clicks on a step's instruction card. */
public interface s_2 {
  /** The instruction card showing this step was clicked. */
  void a(TurnCardStep step);
}
