package com.google.android.libraries.navigation.internal.pm;

/** The image loader handed to a layer view model (wb.k_2); no line reads a member. */
public interface b_2 {
}
