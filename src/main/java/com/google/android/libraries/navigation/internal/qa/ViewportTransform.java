/*
 * Immutable value holding an origin, an x and y offset, a NormalizedPoint pivot and a scale,
 * readable through a() to e(), with value equality against any f_2.
 */
package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.pk.r_2;

public final class ViewportTransform extends f_2
{
  public final r_2 origin;
  public final float offsetX;
  public final float offsetY;
  public final NormalizedPoint pivot;
  public final float scale;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof f_2) {
      f_2 viewportTransform = (f_2) obj;
      // Origin and pivot use their own equals; the three floats are compared by bit pattern, so
      // NaN equals NaN and 0.0f differs from -0.0f.
      return origin.equals(viewportTransform.a()) &&
              Float.floatToIntBits(offsetX) == Float.floatToIntBits(viewportTransform.b()) &&
              Float.floatToIntBits(offsetY) == Float.floatToIntBits(viewportTransform.c()) &&
              pivot.equals(viewportTransform.d()) &&
              Float.floatToIntBits(scale) == Float.floatToIntBits(viewportTransform.e());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds origin, offsetX, offsetY, pivot and scale in that order, with each step multiplying by
    // 1000003 and XOR-ing in the next hash or float bits.
    return (((((((((origin.hashCode() ^ 1000003) * 1000003) ^
            Float.floatToIntBits(offsetX)) * 1000003) ^
            Float.floatToIntBits(offsetY)) * 1000003) ^
            pivot.hashCode()) * 1000003) ^
            Float.floatToIntBits(scale));
  }

  @Override
  public String toString() {
    return "{" +
            origin +
            ", "+
            offsetX +
            ", "+
            offsetY +
            ", "+
            pivot +
            ", "+
            scale +
            "}";
  }

  public ViewportTransform(r_2 origin, float offsetX, float offsetY, NormalizedPoint pivot, float scale) {
    this.origin = origin;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.pivot = pivot;
    this.scale = scale;
  }

  @Override
  public r_2 a() {
    return origin;
  }

  @Override
  public float b() {
    return offsetX;
  }

  @Override
  public float c() {
    return offsetY;
  }

  @Override
  public NormalizedPoint d() {
    return pivot;
  }

  @Override
  public float e() {
    return scale;
  }

  @Override
  public e_2 f() {
    // Each call returns a new a_2 built from this instance.
    return new a_2(this);
  }
}
