package com.google.android.libraries.navigation.internal.viewport;

/** Logs the turn card's views; a() is called once for each view it is handed. */
public interface al {
  void a();
}
