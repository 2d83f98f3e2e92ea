package com.google.android.libraries.navigation.internal.params2;

/** The step geometry of a route, as its drawing parameters carry it. */
public interface bf {
}
