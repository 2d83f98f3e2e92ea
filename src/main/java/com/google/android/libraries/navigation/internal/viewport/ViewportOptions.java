/*
 * The abstract option set for a viewport. builder() returns a builder pre-filled with defaults:
 * enabled, visible and interactive all false, width, height and padding -1, and a viewport from
 * ViewportBase's default builder.
 */
package com.google.android.libraries.navigation.internal.viewport;

import java.util.Objects;

/**
 * Basic options for a viewport.
 */
public abstract class ViewportOptions {

  public abstract boolean isEnabled();
  public abstract boolean isInteractive();
  public abstract boolean isVisible();
  public abstract int getWidth();
  public abstract int getHeight();
  public abstract int getPadding();
  public abstract void onStart();
  public abstract void onStop();

  public abstract ViewportBase getViewport();

  /**
   * Creates a builder with default options for this class.
   */
  public static ViewportOptionsBuilder builder() {
    ViewportOptionsBuilderImpl builderImpl = new ViewportOptionsBuilderImpl();
    builderImpl.setEnabled(false);
    builderImpl.setVisible(false);
    builderImpl.setInteractive(false);
    // width and height are written straight into fields, so their setFlags bits 0x08 and 0x10 are
    // ORed in by hand right after each one.
    builderImpl.width = -1;
    builderImpl.setFlags = (byte) (builderImpl.setFlags | 0x08);
    builderImpl.height = -1;
    builderImpl.setFlags = (byte) (builderImpl.setFlags | 0x10);
    builderImpl.setPadding(-1);
    ViewportBase viewport = ViewportBase.builder().build();
    // Throws NullPointerException if the default ViewportBase builder yields null.
    Objects.requireNonNull(viewport);
    builderImpl.viewport = viewport;
    builderImpl.setFlags = (byte) (builderImpl.setFlags | 0x40);
    // Bit 0x80 is set here with no field assigned alongside it.
    builderImpl.setFlags = (byte) (builderImpl.setFlags | 0x80);
    return builderImpl;
  }
}
