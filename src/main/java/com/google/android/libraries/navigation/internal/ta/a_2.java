package com.google.android.libraries.navigation.internal.ta;

/** The client parameters of the map session; a() refreshes them. */
public interface a_2 {
  void a();
}
