package com.google.android.libraries.navigation.internal.hy;

/** A client-parameter group: hands out its current parameter message. */
public interface r_2<T> {
    T b();
}
