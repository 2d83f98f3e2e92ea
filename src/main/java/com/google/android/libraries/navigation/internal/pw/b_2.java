package com.google.android.libraries.navigation.internal.pw;

/** The map's camera limits: a the maximum pitch in degrees, b the navigation parameters' flag. */
public class b_2 extends l_2 {
  public float a;
  public boolean b;
}
