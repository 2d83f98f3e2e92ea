package com.google.android.libraries.navigation.internal.qz;

/** The renderer's handle on one reported event; a() acknowledges it. */
public interface l_2 {
  void a();
}
