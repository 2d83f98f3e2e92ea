package com.google.android.libraries.navigation.internal.layer;

/** One key and value entry of a StyleSpec. */
public interface StylePair {
    Object getFirst();

    Object getSecond();
}
