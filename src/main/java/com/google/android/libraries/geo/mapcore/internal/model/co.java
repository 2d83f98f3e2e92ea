package com.google.android.libraries.geo.mapcore.internal.model;

/** Label style data: the supertype that {@link b_2}'s values are compared under. */
public abstract class co {
}
