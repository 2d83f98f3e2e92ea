package com.google.android.libraries.navigation.internal.ox;

/** The text of a string resource, as layouts take it (ox.j_2.i). */
public interface t_2 extends com.google.android.libraries.navigation.internal.drawable.t_2 {
}
