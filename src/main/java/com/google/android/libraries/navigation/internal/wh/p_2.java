package com.google.android.libraries.navigation.internal.wh;

/** The view-model scope handed to a layer view model (wb.k_2); no line reads a member. */
public interface p_2 {
}
