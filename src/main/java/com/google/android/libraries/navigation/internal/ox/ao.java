package com.google.android.libraries.navigation.internal.ox;

import com.google.android.libraries.navigation.internal.drawable.DimensionSource;

/** A length of a layout attribute (a DimensionSource under its obfuscated name). */
public interface ao extends DimensionSource {}
