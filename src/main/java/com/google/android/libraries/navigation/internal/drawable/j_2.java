package com.google.android.libraries.navigation.internal.drawable;

/** Drawable, colour, length and text values of layouts (ox.j_2) under this package's name. */
public final class j_2 extends com.google.android.libraries.navigation.internal.ox.j_2 {
    private j_2() {}
}
