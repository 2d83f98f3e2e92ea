package com.google.android.libraries.navigation.internal.agl;

/**
 * The map's camera handler: its touch handler and frame callback, the camera bridge installed on
 * it (d), its accessibility helper (e) and the camera tracker it reports to (F).
 */
public final class as {
  public final z_2 a;
  public final c_2 b;
  public bl d;
  public com.google.android.libraries.navigation.internal.map.ItemAccessibilityHelper e;
  public com.google.android.libraries.navigation.internal.agk.as f;

  public as(z_2 touchHandler, c_2 frameCallback) {
    this.a = touchHandler;
    this.b = frameCallback;
  }

  /** Sets the camera tracker. */
  public final void F(com.google.android.libraries.navigation.internal.agk.as cameraTracker) {
    this.f = cameraTracker;
  }
}
