package com.google.android.libraries.navigation.internal.ex;

/** The tile-based puck renderer's cache over the puck resources. */
public final class n_2 {
    public final an a;

    public n_2(an resources) {
        this.a = resources;
    }
}
