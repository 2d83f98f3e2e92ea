/*
 * Names three view ids from the turn card's R: the maneuver image, the cue container and the
 * distance text.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.internal.turncard.R;

/** Turn-card view ids under their readable names. */
public final class ViewIds {
  private ViewIds() {}

  public static final int maneuverImage = R.id.maneuver_image;
  public static final int cueContainer = R.id.cue_container;
  public static final int distanceText = R.id.distance_text;
}
