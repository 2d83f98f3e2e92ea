package com.google.android.libraries.navigation.internal.il;

/** Provides the background task executor. */
public interface u_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.adz.by> {
}
