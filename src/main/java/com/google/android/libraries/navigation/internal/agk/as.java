package com.google.android.libraries.navigation.internal.agk;

/** The map's camera tracker: it follows the camera bridge, or the bridge's projection. */
public final class as {
  public final com.google.android.libraries.navigation.internal.agl.bl a;
  public final com.google.android.libraries.navigation.internal.agl.be b;

  public as(com.google.android.libraries.navigation.internal.agl.bl cameraBridge) {
    this.a = cameraBridge;
    this.b = null;
  }

  public as(com.google.android.libraries.navigation.internal.agl.be projection) {
    this.a = null;
    this.b = projection;
  }
}
