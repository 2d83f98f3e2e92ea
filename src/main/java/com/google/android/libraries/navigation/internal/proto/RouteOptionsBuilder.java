package com.google.android.libraries.navigation.internal.proto;

public final class RouteOptionsBuilder extends com.google.android.libraries.navigation.internal.ajx.az implements com.google.android.libraries.navigation.internal.ajx.cx {

  /**
   * Constructs a new builder for building messages of type {@link
   * RouteOptionsDefault}.
   */
  public RouteOptionsBuilder() {
    super(RouteOptionsDefault.DEFAULT_INSTANCE);
  }
}
