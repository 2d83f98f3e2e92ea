package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

/** A view's top-left position in its parent; setting it moves the view without resizing it. */
final class PointFProperty extends Property<View, PointF> {
  PointFProperty(Class<PointF> type, String name) {
    super(type, name);
  }

  @Override
  public PointF get(View view) {
    return new PointF(view.getLeft(), view.getTop());
  }

  @Override
  public void set(View view, PointF position) {
    view.offsetLeftAndRight(Math.round(position.x) - view.getLeft());
    view.offsetTopAndBottom(Math.round(position.y) - view.getTop());
  }
}
