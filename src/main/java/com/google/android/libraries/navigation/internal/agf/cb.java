package com.google.android.libraries.navigation.internal.agf;

import android.content.Context;

/** The map's overlay factory: it holds the context, host parts, touch bridge, map core and maximum zoom it is made from. */
public final class cb {
  public final Context a;
  public final Object b;
  public final Object c;
  public final com.google.android.libraries.navigation.internal.agl.u_2 d;
  public final com.google.android.libraries.navigation.internal.pg.l_2 e;
  public final float f;

  public cb(
      Context context,
      Object hostPart,
      Object secondHostPart,
      com.google.android.libraries.navigation.internal.agl.u_2 touchBridge,
      com.google.android.libraries.navigation.internal.pg.l_2 core,
      float maxZoom) {
    this.a = context;
    this.b = hostPart;
    this.c = secondHostPart;
    this.d = touchBridge;
    this.e = core;
    this.f = maxZoom;
  }
}
