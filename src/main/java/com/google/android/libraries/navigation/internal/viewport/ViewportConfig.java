/*
 * An immutable value class with six ViewportLayer references, eight int settings and two floats.
 * equals, hashCode and toString work against any ViewportConfigBase. One constant property adds no
 * data: reserved() does nothing, equals calls it on the other object, hashCode folds in its zero,
 * and toString prints it as 0. equals and hashCode call the layers directly, so a null layer makes
 * them throw, while toString prints it as "null".
 */
package com.google.android.libraries.navigation.internal.viewport;

final class ViewportConfig extends ViewportConfigBase {

  /**
   * The six layer fields must be non-null for equals and hashCode. They are compared with equals
   * in this declaration order.
   */
  private final ViewportLayer pointLayer;
  private final ViewportLayer iconLayer;
  private final ViewportLayer markerLayer;
  private final ViewportLayer styleLayer;
  private final ViewportLayer overlayLayer;
  private final ViewportLayer labelLayer;
  private final int maskColor;
  private final int rotationAction;
  private final int iconMetric;
  private final int textColor;
  private final int matchRadius;
  private final int matchThreshold;
  private final int spacing;
  private final int minZoom;
  /**
   * Both float fields are compared and hashed by bit pattern, not by ==.
   */
  private final float scale;
  private final float rotation;

  public ViewportConfig(
      ViewportLayer pointLayer,
      ViewportLayer iconLayer,
      ViewportLayer markerLayer,
      ViewportLayer styleLayer,
      ViewportLayer overlayLayer,
      ViewportLayer labelLayer,
      int maskColor,
      int rotationAction,
      int iconMetric,
      int textColor,
      int matchRadius,
      int matchThreshold,
      int spacing,
      int minZoom,
      float scale,
      float rotation) {
    this.pointLayer = pointLayer;
    this.iconLayer = iconLayer;
    this.markerLayer = markerLayer;
    this.styleLayer = styleLayer;
    this.overlayLayer = overlayLayer;
    this.labelLayer = labelLayer;
    this.maskColor = maskColor;
    this.rotationAction = rotationAction;
    this.iconMetric = iconMetric;
    this.textColor = textColor;
    this.matchRadius = matchRadius;
    this.matchThreshold = matchThreshold;
    this.spacing = spacing;
    this.minZoom = minZoom;
    this.scale = scale;
    this.rotation = rotation;
  }

  @Override
  public final ViewportLayer pointLayer() {
    return pointLayer;
  }

  @Override
  public final ViewportLayer iconLayer() {
    return iconLayer;
  }

  // Constant property; only its call remains.
  @Override
  public final void reserved() {}

  @Override
  public final ViewportLayer markerLayer() {
    return markerLayer;
  }

  @Override
  public final ViewportLayer styleLayer() {
    return styleLayer;
  }

  @Override
  public final int maskColor() {
    return maskColor;
  }

  @Override
  public final int iconMetric() {
    return iconMetric;
  }

  @Override
  public final int textColor() {
    return textColor;
  }

  @Override
  public final int matchRadius() {
    return matchRadius;
  }

  @Override
  public final int matchThreshold() {
    return matchThreshold;
  }

  @Override
  public final int spacing() {
    return spacing;
  }

  @Override
  public final int minZoom() {
    return minZoom;
  }

  @Override
  public final float scale() {
    return scale;
  }

  @Override
  public final float rotation() {
    return rotation;
  }

  @Override
  public final ViewportLayer overlayLayer() {
    return overlayLayer;
  }

  @Override
  public final ViewportLayer labelLayer() {
    return labelLayer;
  }

  @Override
  public final int rotationAction() {
    return rotationAction;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ViewportConfigBase) {
      ViewportConfigBase viewportConfigImpl = (ViewportConfigBase) obj;
      // A mismatch in any layer returns false before any int or float is compared.
      if (pointLayer.equals(viewportConfigImpl.pointLayer())
          && iconLayer.equals(viewportConfigImpl.iconLayer())
          && markerLayer.equals(viewportConfigImpl.markerLayer())
          && styleLayer.equals(viewportConfigImpl.styleLayer())
          && overlayLayer.equals(viewportConfigImpl.overlayLayer())
          && labelLayer.equals(viewportConfigImpl.labelLayer())) {
        // reserved() is called only once all layers match, and its result is not used.
        viewportConfigImpl.reserved();
        return maskColor == viewportConfigImpl.maskColor()
            && rotationAction == viewportConfigImpl.rotationAction()
            && iconMetric == viewportConfigImpl.iconMetric()
            && textColor == viewportConfigImpl.textColor()
            && matchRadius == viewportConfigImpl.matchRadius()
            && matchThreshold == viewportConfigImpl.matchThreshold()
            && spacing == viewportConfigImpl.spacing()
            && minZoom == viewportConfigImpl.minZoom()
            && Float.floatToIntBits(scale) == Float.floatToIntBits(viewportConfigImpl.scale())
            && Float.floatToIntBits(rotation) == Float.floatToIntBits(viewportConfigImpl.rotation());
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The same chain as the other value classes: XOR each layer's hash in, then multiply by
    // 1000003, starting with pointLayer's hash XOR 1000003.
    int hash = (((((pointLayer.hashCode() ^ 1000003) * 1000003 ^ iconLayer.hashCode()) * 1000003
        ^ markerLayer.hashCode()) * 1000003 ^ styleLayer.hashCode()) * 1000003
        ^ overlayLayer.hashCode()) * 1000003 ^ labelLayer.hashCode();
    // -721379959 is 1000003 * 1000003 wrapped to int. So hash * -721379959 equals ((hash *
    // 1000003) ^ 0) * 1000003, which folds in the constant property's zero before maskColor. The
    // ints then follow in field order, then scale and rotation as bits.
    return (((((((((hash * -721379959 ^ maskColor) * 1000003 ^ rotationAction) * 1000003 ^ iconMetric)
        * 1000003 ^ textColor) * 1000003 ^ matchRadius) * 1000003 ^ matchThreshold) * 1000003
        ^ spacing) * 1000003 ^ minZoom) * 1000003 ^ Float.floatToIntBits(scale)) * 1000003
        ^ Float.floatToIntBits(rotation);
  }

  @Override
  public final String toString() {
    ViewportLayer labelLayer = this.labelLayer;
    ViewportLayer overlayLayer = this.overlayLayer;
    ViewportLayer styleLayer = this.styleLayer;
    ViewportLayer markerLayer = this.markerLayer;
    ViewportLayer iconLayer = this.iconLayer;
    ViewportLayer pointLayer = this.pointLayer;
    float f2 = this.rotation;
    float f3 = this.scale;
    int minZoom = this.minZoom;
    int spacing = this.spacing;
    int matchThreshold = this.matchThreshold;
    int matchRadius = this.matchRadius;
    int textColor = this.textColor;
    int iconMetric = this.iconMetric;
    int rotationAction = this.rotationAction;
    int maskColor = this.maskColor;
    // String.valueOf turns a null layer into "null" instead of throwing.
    String valueOf = String.valueOf(pointLayer);
    String valueOf2 = String.valueOf(iconLayer);
    String valueOf3 = String.valueOf(markerLayer);
    String valueOf4 = String.valueOf(styleLayer);
    String valueOf5 = String.valueOf(overlayLayer);
    String valueOf6 = String.valueOf(labelLayer);
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append(valueOf);
    sb.append(", ");
    sb.append(valueOf2);
    sb.append(", ");
    sb.append(valueOf3);
    sb.append(", ");
    sb.append(valueOf4);
    sb.append(", ");
    sb.append(valueOf5);
    sb.append(", ");
    sb.append(valueOf6);
    // The fixed 0 is the constant property's value, placed between labelLayer and maskColor.
    sb.append(", 0, ");
    sb.append(maskColor);
    sb.append(", ");
    sb.append(rotationAction);
    sb.append(", ");
    sb.append(iconMetric);
    sb.append(", ");
    sb.append(textColor);
    sb.append(", ");
    sb.append(matchRadius);
    sb.append(", ");
    sb.append(matchThreshold);
    sb.append(", ");
    sb.append(spacing);
    sb.append(", ");
    sb.append(minZoom);
    sb.append(", ");
    // scale prints before rotation, matching the field order used by equals and hashCode.
    sb.append(f3);
    sb.append(", ");
    sb.append(f2);
    sb.append("}");
    return sb.toString();
  }
}
