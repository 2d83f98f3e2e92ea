package com.google.android.libraries.navigation.internal.viewmodel;

/** Keys a value that a handler keeps on an attribute target between bindings. */
public final class PropertyKey {}
