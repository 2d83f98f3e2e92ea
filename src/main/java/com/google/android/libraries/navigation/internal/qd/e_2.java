package com.google.android.libraries.navigation.internal.qd;

/** An input event on the map. */
public interface e_2 {
}
