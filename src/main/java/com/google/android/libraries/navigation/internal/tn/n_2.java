package com.google.android.libraries.navigation.internal.tn;

/** Told of each location fix. */
public interface n_2 {
    void a(com.google.android.libraries.navigation.internal.ef.w_2 location);
}
