package com.google.android.libraries.navigation.internal.drawable;

/** Dimension resources used as view sizes. */
public final class SizeCache extends DimensionCache {}
