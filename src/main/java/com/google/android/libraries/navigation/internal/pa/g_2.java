package com.google.android.libraries.navigation.internal.pa;

/** Provides the background executor. */
public interface g_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.adz.by> {
}
