package com.google.android.libraries.geo.navcore.turncard.views;

/** A corner of the turn card, relative to the layout direction. */
public enum r_2 {
  TOP_START,
  TOP_END,
  BOTTOM_START,
  BOTTOM_END
}
