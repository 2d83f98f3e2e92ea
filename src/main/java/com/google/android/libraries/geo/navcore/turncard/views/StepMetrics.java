/*
 * Immutable set of size, gravity, text and appearance values for a step, compared and hashed field
 * by field. createDefault seeds a builder with starting values, so callers override only the
 * fields they need.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class StepMetrics {
  public final float alpha;
  public final float cornerRadius;
  public final int gravity;
  public final int height;
  public final float lineSpacing;
  public final float textSize;
  public final int width;

  public StepMetrics(int width, int height, int gravity, float textSize, float lineSpacing, float cornerRadius, float alpha) {
    this.width = width;
    this.height = height;
    this.gravity = gravity;
    this.textSize = textSize;
    this.lineSpacing = lineSpacing;
    this.cornerRadius = cornerRadius;
    this.alpha = alpha;
  }

  /**
   * Defaults are width -1, height 0, gravity 0 and -1.0f for each of the four floats, so every
   * field starts from a known value.
   */
  public static StepMetricsBuilder createDefault() {
    StepMetricsBuilder builder = new StepMetricsBuilder();
    builder.setWidth(-1);
    builder.setHeight(0);
    builder.setGravity(0);
    builder.setTextSize(-1.0f);
    builder.setLineSpacing(-1.0f);
    builder.setCornerRadius(-1.0f);
    builder.setAlpha(-1.0f);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof StepMetrics) {
      StepMetrics stepMetrics = (StepMetrics) obj;
      // Floats are compared by bit pattern rather than with ==. This makes NaN equal to NaN and
      // 0.0f unequal to -0.0f, which keeps equals consistent with hashCode, since hashCode hashes
      // the same bits.
      if (this.width == stepMetrics.width && this.height == stepMetrics.height && this.gravity == stepMetrics.gravity && Float.floatToIntBits(this.textSize) == Float.floatToIntBits(stepMetrics.textSize) && Float.floatToIntBits(this.lineSpacing) == Float.floatToIntBits(stepMetrics.lineSpacing) && Float.floatToIntBits(this.cornerRadius) == Float.floatToIntBits(stepMetrics.cornerRadius) && Float.floatToIntBits(this.alpha) == Float.floatToIntBits(stepMetrics.alpha)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The seven fields are folded in declaration order. The value starts as width ^ 1000003; for
    // each later field the running value is multiplied by 1000003 and XORed with that field's int
    // value or float bits.
    return ((((((((((((this.width ^ 1000003) * 1000003) ^ this.height) * 1000003) ^ this.gravity) * 1000003) ^ Float.floatToIntBits(this.textSize)) * 1000003) ^ Float.floatToIntBits(this.lineSpacing)) * 1000003) ^ Float.floatToIntBits(this.cornerRadius)) * 1000003) ^ Float.floatToIntBits(this.alpha);
  }

  @Override
  public final String toString() {
    int width = this.width;
    int widthLength = String.valueOf(width).length();
    int height = this.height;
    int heightLength = String.valueOf(height).length();
    int gravity = this.gravity;
    int gravityLength = String.valueOf(gravity).length();
    float textSize = this.textSize;
    int textSizeLength = String.valueOf(textSize).length();
    float lineSpacing = this.lineSpacing;
    int lineSpacingLength = String.valueOf(lineSpacing).length();
    float cornerRadius = this.cornerRadius;
    int cornerRadiusLength = String.valueOf(cornerRadius).length();
    float alpha = this.alpha;
    // Capacity is the length of each printed value plus separators: 3 for the opening brace and
    // the first comma-space, and 2 for each later comma-space. The extra 1 below is for the
    // closing brace.
    int capacity = widthLength + 3 + heightLength + 2 + gravityLength + 2 + textSizeLength + 2 + lineSpacingLength + 2 + cornerRadiusLength + 2
        + String.valueOf(alpha).length();
    StringBuilder sb = new StringBuilder(capacity + 1);
    m.b_2.l(sb, "{", width, ", ", height);
    return sb.append(", ").append(gravity).append(", ").append(textSize).append(", ").append(lineSpacing).append(", ").append(cornerRadius)
        .append(", ").append(alpha).append("}").toString();
  }
}
