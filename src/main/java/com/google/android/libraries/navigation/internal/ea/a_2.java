package com.google.android.libraries.navigation.internal.ea;

/** Supplies the current location fix, or null when none is known yet. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.ef.w_2 a();
}
