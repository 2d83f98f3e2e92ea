package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * A smooth scroller that places its target at the start of the parent.
 */
final class CarouselLayoutManager extends LinearSmoothScroller {

  /**
   * Creates a CarouselLayoutManager.
   *
   * @param context current context.
   */
  public CarouselLayoutManager(Context context) {
    super(context);
  }

  /**
   * Aligns the target view with the top of the parent when scrolling to it.
   */
  @Override
  public final int getVerticalSnapPreference() {
    // Only vertical snapping is changed; horizontal uses the default.
    return SNAP_TO_START;
  }
}
