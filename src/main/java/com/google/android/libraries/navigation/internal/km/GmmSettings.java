package com.google.android.libraries.navigation.internal.km;

/** The app's settings storage. */
public interface GmmSettings {}
