package com.google.android.libraries.navigation.internal.ew;

/** The clock handed to a layer view model (wb.k_2); no line reads a member. */
public interface d_2 {
}
