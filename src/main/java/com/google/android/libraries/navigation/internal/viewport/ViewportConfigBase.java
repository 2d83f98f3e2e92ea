/*
 * Declares only abstract accessors, so a subclass supplies every value: six ViewportLayer layers,
 * eight int colours, metrics and thresholds, two floats, and a void reserved() that returns
 * nothing; the class holds no state or logic of its own.
 */
package com.google.android.libraries.navigation.internal.viewport;

/** A viewport configuration: six layers, eight ints and two floats. */
public abstract class ViewportConfigBase {

  public abstract ViewportLayer pointLayer();

  public abstract ViewportLayer iconLayer();

  public abstract void reserved();

  public abstract ViewportLayer markerLayer();

  public abstract ViewportLayer styleLayer();

  public abstract int maskColor();

  public abstract int iconMetric();

  public abstract int textColor();

  public abstract int matchRadius();

  public abstract int matchThreshold();

  public abstract int spacing();

  public abstract int minZoom();

  public abstract float scale();

  public abstract float rotation();

  public abstract ViewportLayer overlayLayer();

  public abstract ViewportLayer labelLayer();

  public abstract int rotationAction();
}
