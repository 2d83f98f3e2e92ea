package com.google.android.libraries.navigation.internal.z;

/** A view that shows a loaded image. */
public interface ImageTarget {}
