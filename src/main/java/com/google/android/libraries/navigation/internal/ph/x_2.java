package com.google.android.libraries.navigation.internal.ph;

/** Rendering option of a map configuration. */
public interface x_2 {
}
