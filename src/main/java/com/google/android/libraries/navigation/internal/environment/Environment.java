package com.google.android.libraries.navigation.internal.environment;

/** The environment a layout renderer is made in. */
public interface Environment {}
