package com.google.android.libraries.navigation.internal.ox;

/** A text value of a layout: the text of a string resource, as ox.j_2.i gives it (drawable.t_2 under this package's name). */
public interface t_2 extends com.google.android.libraries.navigation.internal.drawable.t_2 {
}
