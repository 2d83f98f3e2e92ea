package com.google.android.libraries.navigation.internal.drawable;

/** Dimension resources used as spacing. */
public final class SpacingCache extends DimensionCache {}
