package com.google.android.libraries.navigation.internal.color;

/** The colour scheme a render2 layer is drawn with. */
public interface ColorScheme {
}
