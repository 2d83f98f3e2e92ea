package com.google.android.libraries.navigation.internal.tn;

/** Told of each navigation state update. */
public interface d_2 {
    void c(b_2 navigationState);
}
