package com.google.android.libraries.navigation.internal.jt;

/** A server call, handed to its callback. */
public interface o_2 {
}
