package com.google.android.libraries.navigation.internal.we;

/** The diagnostics handed to a layer view model (wb.k_2); no line reads a member. */
public interface c_2 {
}
