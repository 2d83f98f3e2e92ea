package com.google.android.libraries.navigation.internal.aig;

/** A view whose size is picked by an indexed value. */
public interface ResizableView {}
