package com.google.android.libraries.navigation.internal.sh;

/** A style entry of the renderer's UI registry: aI() warms it up. */
public interface k_2 {
  void aI();
}
