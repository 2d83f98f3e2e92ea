package com.google.android.libraries.navigation.internal.qn;

/** The map's screen grid, as the map core hands it out (no member is read). */
public class t_2 {
  /** The camera bridge installed on the grid. */
  public com.google.android.libraries.navigation.internal.agl.bl c;

  public t_2() {
  }

  /** A copy of a grid (its camera bridge). */
  public t_2(t_2 grid) {
    this.c = grid.c;
  }
}
