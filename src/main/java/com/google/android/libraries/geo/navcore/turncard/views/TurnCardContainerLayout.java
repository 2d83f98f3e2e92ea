package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The turn card's root view. A click on a step's instruction card is taken as a click on the turn
 * card itself, with that step kept as the clicked one.
 */
public class TurnCardContainerLayout extends FrameLayout implements s_2 {
  public TurnCardStep clickedStep;

  public TurnCardContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void a(TurnCardStep step) {
    clickedStep = step;
    performClick();
  }
}
