package com.google.android.libraries.navigation.internal.qu;

/** A listener of the map surface, told through a(). */
public interface m_2 {
  void a();
}
