package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A step's maneuver image (found by ViewIds.maneuverImage). */
public class TurnCardStepManeuverImageView extends ImageView {
  /** The maneuver (tu.at) shown, if any. */
  public java.util.Optional a = java.util.Optional.empty();

  public TurnCardStepManeuverImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
