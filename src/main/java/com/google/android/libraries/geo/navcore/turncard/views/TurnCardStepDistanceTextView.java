package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.vv.ap;

/** A step's distance text (found by ViewIds.distanceText); settings are the card's view settings. */
public class TurnCardStepDistanceTextView extends TextView {
  public ap settings;

  public TurnCardStepDistanceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTurnCardViewSettings(ap settings) {
    this.settings = settings;
  }

  /** Whether the distance has a text to show. */
  public boolean a(com.google.android.libraries.navigation.internal.tu.af distance) {
    return distance != null && !distance.a().isEmpty();
  }
}
