package com.google.android.libraries.navigation.internal.il;

/** Provides the UI-side executor. */
public interface ae extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.adz.by> {
}
