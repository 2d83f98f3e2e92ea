package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;
import Q2.o_2;

/**
 * The viewport that camera animations move: the current camera, and its target moved by a screen
 * offset in pixels (Web Mercator, 256 pixels per world at zoom 0).
 */
public class be {
  private c_2 camera;

  public be(c_2 camera) {
    this.camera = camera;
  }

  /** The map's screen grid, display width and height in pixels and display density of a projection. */
  public com.google.android.libraries.navigation.internal.qn.t_2 grid;
  public int width;
  public int height;
  public float density;

  /** A projection over the map's screen grid with the display's size and density. */
  public be(com.google.android.libraries.navigation.internal.qn.t_2 grid, int width, int height, float density) {
    this.grid = grid;
    this.width = width;
    this.height = height;
    this.density = density;
  }

  /** The current camera. */
  public final c_2 f() {
    return camera;
  }

  /**
   * The target moved by (dx, dy) pixels at the current zoom, or null when it would leave the map
   * vertically. The only caller passes false as the third argument; nothing else is known of it.
   */
  public final o_2 c(float dx, float dy, boolean unused) {
    double worldSize = 256.0 * Math.pow(2.0, camera.s0);
    double x = (camera.r0.s0 + 180.0) / 360.0 * worldSize + dx;
    double sin = Math.sin(Math.toRadians(camera.r0.r0));
    double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize + dy;
    if (y < 0 || y > worldSize) {
      return null;
    }
    double lng = x / worldSize * 360.0 - 180.0;
    double lat = Math.toDegrees(2 * Math.atan(Math.exp(Math.PI * (1 - 2 * y / worldSize))) - Math.PI / 2);
    return new o_2(lat, lng);
  }
}
