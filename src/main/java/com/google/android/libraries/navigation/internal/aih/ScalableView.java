package com.google.android.libraries.navigation.internal.aih;

/** A view whose scale is picked by an indexed value. */
public interface ScalableView {}
