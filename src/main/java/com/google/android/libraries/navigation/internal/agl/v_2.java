package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;

/** A view animation: gives the camera for each frame until it is finished. */
public interface v_2 {
  /** Whether the animation may be interrupted. */
  boolean c();

  /** The camera for the frame at the given time, or null when there is none to show. */
  c_2 d(be viewport, long timeMs);

  /** Whether the given frame may be shown on the viewport. */
  boolean e(c_2 frame, be viewport);

  /** Whether the animation is finished. */
  boolean f();

  /** Tells the animation that it is pausing or resuming. */
  void g(boolean isPausing);

  com.google.android.libraries.navigation.internal.agc.v_2 h();

  /** The final camera, or null when it is not known ahead. */
  c_2 i();

  int j();
}
