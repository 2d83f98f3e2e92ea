/*
 * An immutable value class for a viewport state: two corner coordinates, zoom, rotation and six
 * Optional groups. equals works against any ViewportStateBase. hashCode and toString use the same
 * field order. equals and hashCode dereference the Optional fields, so they must be non-null,
 * though toString would print a null one as "null".
 */
package com.google.android.libraries.navigation.internal.viewport;

import java.util.Optional;

public final class ViewportState extends ViewportStateBase {

  public final int x0;
  public final int y0;
  public final int x1;
  public final int y1;
  public final int zoom;
  public final int rotation;
  /**
   * The six raw Optional fields are compared with Optional.equals. Two empties match, and present
   * values match by their contents' equals.
   */
  public final Optional points;
  public final Optional labels;
  public final Optional icons;
  public final Optional styles;
  public final Optional markers;
  public final Optional overlays;

  public ViewportState(
      int x0,
      int y0,
      int x1,
      int y1,
      int zoom,
      int rotation,
      Optional points,
      Optional labels,
      Optional icons,
      Optional styles,
      Optional markers,
      Optional overlays) {
    this.x0 = x0;
    this.y0 = y0;
    this.x1 = x1;
    this.y1 = y1;
    this.zoom = zoom;
    this.rotation = rotation;
    this.points = points;
    this.labels = labels;
    this.icons = icons;
    this.styles = styles;
    this.markers = markers;
    this.overlays = overlays;
  }

  @Override
  public final int x0() {
    return x0;
  }

  @Override
  public final int y0() {
    return y0;
  }

  @Override
  public final int x1() {
    return x1;
  }

  @Override
  public final int y1() {
    return y1;
  }

  @Override
  public final int zoom() {
    return zoom;
  }

  @Override
  public final int rotation() {
    return rotation;
  }

  @Override
  public final Optional points() {
    return points;
  }

  @Override
  public final Optional labels() {
    return labels;
  }

  @Override
  public final Optional icons() {
    return icons;
  }

  @Override
  public final Optional styles() {
    return styles;
  }

  @Override
  public final Optional markers() {
    return markers;
  }

  @Override
  public final Optional overlays() {
    return overlays;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ViewportStateBase) {
      ViewportStateBase viewportStateBase = (ViewportStateBase)obj;
      // The six ints are compared first and short-circuit. The Optionals follow in the order
      // points, labels, icons, styles, markers, overlays.
      return x0 == viewportStateBase.x0()
          && y0 == viewportStateBase.y0()
          && x1 == viewportStateBase.x1()
          && y1 == viewportStateBase.y1()
          && zoom == viewportStateBase.zoom()
          && rotation == viewportStateBase.rotation()
          && points.equals(viewportStateBase.points())
          && labels.equals(viewportStateBase.labels())
          && icons.equals(viewportStateBase.icons())
          && styles.equals(viewportStateBase.styles())
          && markers.equals(viewportStateBase.markers())
          && overlays.equals(viewportStateBase.overlays());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash starts from x0 XOR 1000003. Each later field is XORed in after multiplying by
    // 1000003, and the last field, overlays, is XORed with no multiply after it. For example, x0=1
    // gives 1000002 before the first multiply.
    int hash = x0;
    hash ^= 1000003;
    hash *= 1000003;
    hash ^= y0;
    hash *= 1000003;
    hash ^= x1;
    hash *= 1000003;
    hash ^= y1;
    hash *= 1000003;
    hash ^= zoom;
    hash *= 1000003;
    hash ^= rotation;
    hash *= 1000003;
    hash ^= points.hashCode();
    hash *= 1000003;
    hash ^= labels.hashCode();
    hash *= 1000003;
    hash ^= icons.hashCode();
    hash *= 1000003;
    hash ^= styles.hashCode();
    hash *= 1000003;
    hash ^= markers.hashCode();
    hash *= 1000003;
    hash ^= overlays.hashCode();
    return hash;
  }

  /**
   * An empty Optional prints as "Optional.empty". For example, the output starts like "{0, 0, 100,
   * 50, 12, 0, Optional.empty, …}".
   */
  @Override
  public final String toString() {
    String pointsText = String.valueOf(points);
    String labelsText = String.valueOf(labels);
    String iconsText = String.valueOf(icons);
    String stylesText = String.valueOf(styles);
    String markersText = String.valueOf(markers);
    String overlaysText = String.valueOf(overlays);
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append(x0);
    sb.append(", ");
    sb.append(y0);
    sb.append(", ");
    sb.append(x1);
    sb.append(", ");
    sb.append(y1);
    sb.append(", ");
    sb.append(zoom);
    sb.append(", ");
    sb.append(rotation);
    sb.append(", ");
    sb.append(pointsText);
    sb.append(", ");
    sb.append(labelsText);
    sb.append(", ");
    sb.append(iconsText);
    sb.append(", ");
    sb.append(stylesText);
    sb.append(", ");
    sb.append(markersText);
    sb.append(", ");
    sb.append(overlaysText);
    sb.append("}");
    return sb.toString();
  }
}
