package com.google.android.libraries.navigation.internal.pg;

/** The marker sizes the navigation-UI component (xw.d_2) provides: the drawable ids of map markers. */
public interface m_2 {
    /** The drawable of the marker of kind {@code index}, selected or not. */
    int b(int index, boolean selected);

    /** The drawable of a plain point marker. */
    int c();
}
