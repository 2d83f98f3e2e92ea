package com.google.android.libraries.navigation.internal.pv;

/** A distance along a route that a() reads. */
public interface q {
    float a();
}
