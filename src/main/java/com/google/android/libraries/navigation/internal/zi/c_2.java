package com.google.android.libraries.navigation.internal.zi;

/** Int insets (left, top, right, bottom); {@link #a} holds the empty insets. */
public abstract class c_2 {

  public static final c_2 a = new a_2(0, 0, 0, 0);

  public abstract int a();

  public abstract int b();

  public abstract int c();

  public abstract int d();
}
