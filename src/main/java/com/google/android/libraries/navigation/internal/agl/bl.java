package com.google.android.libraries.navigation.internal.agl;

/**
 * The map's camera bridge between the map core and the touch handler: its projection (c()), the
 * start projection, the gesture state it starts (g) and the touch bridge it is given (j).
 */
public final class bl {
  public final com.google.android.libraries.navigation.internal.pg.l_2 a;
  public final z_2 b;
  private final be c;
  public final be d;
  public final ad g = new ad();
  public u_2 j;

  public bl(com.google.android.libraries.navigation.internal.pg.l_2 core, z_2 touchHandler, be projection) {
    this(core, touchHandler, projection, projection);
  }

  public bl(
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      z_2 touchHandler,
      be startProjection,
      be projection) {
    this.a = core;
    this.b = touchHandler;
    this.d = startProjection;
    this.c = projection;
  }

  /** The projection of the map's current grid. */
  public final be c() {
    return c;
  }
}
