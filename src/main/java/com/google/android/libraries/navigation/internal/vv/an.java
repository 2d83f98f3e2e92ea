package com.google.android.libraries.navigation.internal.vv;

/** Turn-card insets; the values are in {@code viewport.p_2}. */
public abstract class an {}
