package com.google.android.libraries.navigation.internal.ab;

/** A view that takes a margin-like dimension attribute. */
public interface DimensionAttrView {}
