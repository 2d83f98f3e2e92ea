package com.google.android.libraries.navigation.internal.viewmodel;

/** The state a layout is bound to. Invalidating it rebinds every view bound to it. */
public interface ViewModel {}
