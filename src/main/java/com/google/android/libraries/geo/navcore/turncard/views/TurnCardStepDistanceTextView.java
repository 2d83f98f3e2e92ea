package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A step's distance text (found by ViewIds.distanceText). */
public class TurnCardStepDistanceTextView extends TextView {
  public TurnCardStepDistanceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
