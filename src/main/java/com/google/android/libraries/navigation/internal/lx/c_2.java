package com.google.android.libraries.navigation.internal.lx;

/** The renderer's logger (no member is read). */
public interface c_2 {
}
