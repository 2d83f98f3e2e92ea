package com.google.android.libraries.navigation.internal.z;

/** An image to load into an ImageTarget. */
public interface ImageSpec {}
