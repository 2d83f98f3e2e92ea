package com.google.android.libraries.navigation.internal.pw;

/** The map's zoom settings: a the maximum zoom. */
public class b_2 {
  public float a;
}
