package com.google.android.libraries.navigation.internal.viewport;

/**
 * Builder of {@link ViewportOptions}; {@code setFlags} records which values were set, one bit each
 * in the order of the options' getters (enabled 0x01, interactive 0x02, visible 0x04, width 0x08,
 * height 0x10, padding 0x20, viewport 0x40).
 */
final class ViewportOptionsBuilderImpl extends ViewportOptionsBuilder {
  boolean enabled;
  boolean interactive;
  boolean visible;
  int width;
  int height;
  int padding;
  ViewportBase viewport;
  byte setFlags;

  @Override
  public ViewportOptionsBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    setFlags = (byte) (setFlags | 0x01);
    return this;
  }

  @Override
  public ViewportOptionsBuilder setInteractive(boolean interactive) {
    this.interactive = interactive;
    setFlags = (byte) (setFlags | 0x02);
    return this;
  }

  @Override
  public ViewportOptionsBuilder setVisible(boolean visible) {
    this.visible = visible;
    setFlags = (byte) (setFlags | 0x04);
    return this;
  }

  @Override
  public ViewportOptionsBuilder setPadding(int padding) {
    this.padding = padding;
    setFlags = (byte) (setFlags | 0x20);
    return this;
  }
}
