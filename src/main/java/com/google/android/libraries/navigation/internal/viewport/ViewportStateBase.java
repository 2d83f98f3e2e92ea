/*
 * Declares abstract accessors for a viewport state: four int bounds, zoom and rotation, plus six
 * raw Optional layer contents that callers must check for presence before reading them.
 */
package com.google.android.libraries.navigation.internal.viewport;

import java.util.Optional;

/** A viewport state: bounds, zoom, rotation and the optional layer contents. */
public abstract class ViewportStateBase {

  public abstract int x0();

  public abstract int y0();

  public abstract int x1();

  public abstract int y1();

  public abstract int zoom();

  public abstract int rotation();

  public abstract Optional points();

  public abstract Optional labels();

  public abstract Optional icons();

  public abstract Optional styles();

  public abstract Optional markers();

  public abstract Optional overlays();
}
