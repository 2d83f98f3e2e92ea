package com.google.android.libraries.navigation.internal.qa;

public abstract class NormalizedPoint {

  public abstract float getX();

  public abstract float getY();

  /**
   * Both coordinates end up in the range -1 to 1.
   */
  public static NormalizedPoint fromNormalized(float x, float y) {
    // Clamping also maps NaN to zero.
    return new c_2(clampToUnit(x), clampToUnit(y));
  }

  public static NormalizedPoint fromScreen(
          float screenSpaceX, float screenSpaceY, float backingSurfaceWidth, float backingSurfaceHeight) {
    // Maps the left and top edges of the surface to -1.0f, and the right and bottom edges to 1.0f.
    float x = (screenSpaceX + screenSpaceX) / backingSurfaceWidth - 1f;
    float y = (screenSpaceY + screenSpaceY) / backingSurfaceHeight - 1f;
    // Example: width 200 and x 50 give 100/200 - 1 = -0.5; x 300 gives 2.0, which becomes 1.0. A
    // zero width gives an infinity or NaN, which become ±1 or 0.
    return fromNormalized(x, y);
  }

  private static float clampToUnit(float val) {
    // NaN is tested first, so it becomes 0 before the range call runs.
    return Float.isNaN(val) ? 0f : com.bumptech.glide.f_2.e(val, -1f, 1f);
  }

  public static final NormalizedPoint ZERO = new c_2(0f, 0f);
}
