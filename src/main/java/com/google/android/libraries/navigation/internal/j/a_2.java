package com.google.android.libraries.navigation.internal.j;

/** The colours handed to a layer view model (wb.k_2); no line reads a member. */
public interface a_2 {
}
