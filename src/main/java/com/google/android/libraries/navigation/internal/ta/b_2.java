package com.google.android.libraries.navigation.internal.ta;

/** Provides the client parameters of the map session. */
public final class b_2 implements com.google.android.libraries.navigation.internal.alk.f_2<a_2> {
  private final a_2 clientParameters;

  public b_2(a_2 clientParameters) {
    this.clientParameters = clientParameters;
  }

  @Override
  public a_2 a() {
    return clientParameters;
  }
}
