package com.google.android.libraries.navigation.internal.il;

/** Provides the factory service. */
public interface af extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.adz.by> {
}
