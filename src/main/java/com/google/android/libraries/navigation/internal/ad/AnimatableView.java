package com.google.android.libraries.navigation.internal.ad;

/** A view that runs animations given to it as attributes. */
public interface AnimatableView {}
