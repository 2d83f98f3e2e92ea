package com.google.android.libraries.navigation.internal.wc;

/** The result of a layer view model's visibility change (wb.k_2.p); only b is named, a is a guess. */
public enum o_2 {
    a,
    b
}
