package com.google.android.libraries.navigation.internal.qd;

/** The result of picking what lies under a point of the map. */
public interface f_2 {
}
