package com.google.android.libraries.navigation.internal.drawable;

/** The size of a shape drawable, kept among its arguments. */
public interface ShapeSize {}
