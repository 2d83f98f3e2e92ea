/*
 * An immutable rectangle of four int coordinates, with value semantics against any ViewportBase.
 * The three flag methods do nothing. equals calls them on the other object without using their
 * result, and hashCode and toString treat all three flags as fixed false values.
 */
package com.google.android.libraries.navigation.internal.viewport;

public final class ViewportBounds extends ViewportBase {

  public final int minX;
  public final int minY;
  public final int maxX;
  public final int maxY;

  public ViewportBounds(
      int minX,
      int minY,
      int maxX,
      int maxY) {
    this.minX = minX;
    this.minY = minY;
    this.maxX = maxX;
    this.maxY = maxY;
  }

  @Override
  public final int minX() {
    return minX;
  }

  @Override
  public final int minY() {
    return minY;
  }

  @Override
  public final int maxX() {
    return maxX;
  }

  @Override
  public final int maxY() {
    return maxY;
  }

  // Flags that are always false; only their calls remain.
  @Override
  public final void thirdFlag() {}

  @Override
  public final void firstFlag() {}

  @Override
  public final void secondFlag() {}

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any ViewportBase counts when its four coordinates match. The flag calls happen only after a
    // match and cannot change the outcome.
    if (obj instanceof ViewportBase) {
      ViewportBase viewportBase = (ViewportBase)obj;
      if (minX == viewportBase.minX()
          && minY == viewportBase.minY()
          && maxX == viewportBase.maxX()
          && maxY == viewportBase.maxY()) {
        viewportBase.firstFlag();
        viewportBase.secondFlag();
        viewportBase.thirdFlag();
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each coordinate is folded in with XOR and then multiplied by 1000003. The three trailing
    // 1237 terms equal Boolean.hashCode(false), one per fixed flag. For example, starting minX=1
    // gives 1 ^ 1000003 = 1000002 before the first multiply.
    int hash = minX;
    hash ^= 1000003;
    hash *= 1000003;
    hash ^= minY;
    hash *= 1000003;
    hash ^= maxX;
    hash *= 1000003;
    hash ^= maxY;
    hash *= 1000003;
    hash ^= 1237;
    hash *= 1000003;
    hash ^= 1237;
    hash *= 1000003;
    hash ^= 1237;
    return hash;
  }

  @Override
  public final String toString() {
    int x = minX;
    int y = minY;
    int x1 = maxX;
    int y1 = maxY;
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append(x);
    sb.append(", ");
    sb.append(y);
    sb.append(", ");
    sb.append(x1);
    sb.append(", ");
    sb.append(y1);
    // For example, bounds (0, 0, 10, 20) print as "{0, 0, 10, 20, false, false, false}".
    sb.append(", false, false, false}");
    return sb.toString();
  }
}
