/*
 * Declares chained setters, each returning a builder; ViewportOptionsBuilderImpl implements them
 * and also records every call in a bit mask.
 */
package com.google.android.libraries.navigation.internal.viewport;

/** Builder of {@link ViewportOptions}. */
public abstract class ViewportOptionsBuilder {

  public abstract ViewportOptionsBuilder setEnabled(boolean enabled);

  public abstract ViewportOptionsBuilder setInteractive(boolean interactive);

  public abstract ViewportOptionsBuilder setVisible(boolean visible);

  public abstract ViewportOptionsBuilder setPadding(int padding);
}
