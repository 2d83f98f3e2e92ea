package com.google.android.libraries.navigation.internal.hh;

/** Provides the tile RPC helper. */
public interface al extends com.google.android.libraries.navigation.internal.alk.k_2<ah> {
}
