package com.google.android.libraries.navigation.internal.agl;

/** The map's touch handler: the gesture handler it hands touches to and the frame callback. */
public final class z_2 {
  public final com.google.android.libraries.navigation.internal.agf.al a;
  public final c_2 b;

  public z_2(com.google.android.libraries.navigation.internal.agf.al gestureHandler, c_2 frameCallback) {
    this.a = gestureHandler;
    this.b = frameCallback;
  }
}
