package com.google.android.libraries.navigation.internal.vv;

/** A turn-card colour state; its colours are in {@link f_2}. */
public abstract class aa {}
