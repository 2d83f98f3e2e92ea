package com.google.android.libraries.navigation.internal.ab;

/** A view that takes a float attribute. */
public interface FloatAttrView {}
