package com.google.android.libraries.navigation.internal.dw;

/** Handler model of a prompt button. */
public interface a_2 {}
