package com.google.android.libraries.navigation.internal.agl;

import android.view.View;

/** The map's touch bridge: the camera bridge, the view touches come from and the frame callback. */
public final class u_2 {
  public final bl a;
  public final View b;
  public final c_2 c;
  /** The display density and zoom tracker handed on by g(). */
  public float d;
  public com.google.android.libraries.navigation.internal.px.i e;

  public u_2(bl cameraBridge, View view, c_2 frameCallback) {
    this.a = cameraBridge;
    this.b = view;
    this.c = frameCallback;
  }

  /** Takes the display density and the zoom tracker of the event host. */
  public final void g(float dpi, com.google.android.libraries.navigation.internal.px.i zoomTracker) {
    this.d = dpi;
    this.e = zoomTracker;
  }
}
