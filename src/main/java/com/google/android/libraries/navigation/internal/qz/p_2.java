package com.google.android.libraries.navigation.internal.qz;

/** A map event the renderer reports. */
public interface p_2 {
}
