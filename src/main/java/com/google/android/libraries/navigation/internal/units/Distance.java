package com.google.android.libraries.navigation.internal.units;

/** A distance along a route. */
public class Distance {
}
