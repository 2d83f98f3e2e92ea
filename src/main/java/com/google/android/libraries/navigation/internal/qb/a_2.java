package com.google.android.libraries.navigation.internal.qb;

/** A style set (or annotation) handle made by a StyleRenderer; a() applies it, b() removes it. */
public interface a_2 {
  void a();

  /** Removes it. */
  void b();
}
