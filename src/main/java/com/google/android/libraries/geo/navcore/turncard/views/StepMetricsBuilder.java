/*
 * Collects the seven values of a StepMetrics through chainable setters, and build() passes them to
 * the StepMetrics constructor. A field never set keeps Java's default of 0 or 0.0f. Each build()
 * returns a new StepMetrics, so one builder can be built again after a change.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

/** Builder of {@link StepMetrics}; {@link StepMetrics#createDefault()} gives one with every field set. */
final class StepMetricsBuilder {
  private int width;
  private int height;
  private int gravity;
  private float textSize;
  private float lineSpacing;
  private float cornerRadius;
  private float alpha;

  public StepMetricsBuilder setWidth(int width) {
    this.width = width;
    return this;
  }

  public StepMetricsBuilder setHeight(int height) {
    this.height = height;
    return this;
  }

  public StepMetricsBuilder setGravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  public StepMetricsBuilder setTextSize(float textSize) {
    this.textSize = textSize;
    return this;
  }

  public StepMetricsBuilder setLineSpacing(float lineSpacing) {
    this.lineSpacing = lineSpacing;
    return this;
  }

  public StepMetricsBuilder setCornerRadius(float cornerRadius) {
    this.cornerRadius = cornerRadius;
    return this;
  }

  public StepMetricsBuilder setAlpha(float alpha) {
    this.alpha = alpha;
    return this;
  }

  /**
   * The arguments follow the constructor's order; width, height and gravity are all int, so
   * swapping two of them would still compile.
   */
  public StepMetrics build() {
    return new StepMetrics(width, height, gravity, textSize, lineSpacing, cornerRadius, alpha);
  }
}
