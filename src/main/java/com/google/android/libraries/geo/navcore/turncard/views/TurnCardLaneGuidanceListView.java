package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.google.android.libraries.navigation.internal.tu.am;
import com.google.android.libraries.navigation.internal.viewport.ac;

/**
 * The lane guidance row: the lane model a, drawn with filter b for the lanes to take and filter c
 * for the others.
 */
public final class TurnCardLaneGuidanceListView extends LinearLayout {
  public am a;
  public PorterDuffColorFilter b;
  public PorterDuffColorFilter c;
  public ac dimensions;

  public TurnCardLaneGuidanceListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Rebuilds the row from the lane model. */
  public final void a() {
    invalidate();
  }

  public final void setTurnCardStepDimensions(ac dimensions) {
    this.dimensions = dimensions;
    requestLayout();
  }
}
