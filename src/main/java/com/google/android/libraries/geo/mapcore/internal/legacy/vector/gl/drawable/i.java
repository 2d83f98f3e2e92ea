package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import it.unimi.dsi.fastutil.objects.Object2IntMaps;

import com.google.android.libraries.geo.mapcore.internal.model.cm;
import com.google.android.libraries.geo.mapcore.renderer.fc;

/**
 * A {@link k_2} whose texture holds the strokes of a single key, with a scale
 * that depends on the zoom value of a {@link cm}.
 */
final class i extends k_2 {

  private final float b;

  public i(fc texture, float scale) {
    super(texture);
    this.b = scale;
  }

  /**
   * Creates an {@code i} for the key of {@code lineGroup}.
   */
  public static i e(j_2 lineGroup, cm zoomLevel) {
    // The scale is never below 1.
    float scale = Math.max(lineGroup.e, 1.0f);
    b_2 key = lineGroup.c;
    // The texture height comes from twice c() / 16, e.g. c() of 64 gives 8.
    int length = key.c() / 16;
    fc texture = k_2.f(Object2IntMaps.singleton(key, 0),
        scale, length + length, false);
    // The zoom value is raised to at least 4, so scaledSize is at least 4096. With c() of 64 at
    // zoom 4 the scale is 2048 / 64 / 4096 = 1/128.
    int scaledSize = 256 << Math.max(zoomLevel.a(), 4);
    return new i(texture, (2048.0f
        / (float) key.c()) / scaledSize);
  }

  @Override
  public final float b(b_2 key) {
    return 0.0f;
  }

  @Override
  public final float a() {
    return b;
  }

  @Override
  public final float c(int count) {
    // For example, count 4 gives 4 / 1.3333334 + 1 = 4, and d(4) gives -1.5.
    return ((float) count / 1.3333334f) + 1.0f;
  }

  @Override
  public final float d(int count) {
    return (1.0f - c(count)) * 0.5f;
  }
}
