package com.google.android.libraries.navigation.internal.za;

/** The signed-in account's state, as the mid-trip voting repository is given it. */
public interface b_2 {
}
