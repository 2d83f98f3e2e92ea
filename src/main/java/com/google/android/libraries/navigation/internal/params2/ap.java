package com.google.android.libraries.navigation.internal.params2;

/** A point of a route step (bo.L), as its turn marker carries it. */
public interface ap {
}
