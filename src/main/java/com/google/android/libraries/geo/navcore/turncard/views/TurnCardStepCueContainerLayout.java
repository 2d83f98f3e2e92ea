package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The container of a step's cue texts (found by ViewIds.cueContainer). */
public class TurnCardStepCueContainerLayout extends LinearLayout {
  public TurnCardStepCueContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
