package com.google.android.libraries.navigation.internal.agl;

/** An animation that wraps another one. */
public interface w_2 {
  /** The wrapped animation. */
  v_2 a();
}
