package com.google.android.libraries.navigation.internal.ow;

/** A text value of a recycler item. */
public interface TextValue {}
