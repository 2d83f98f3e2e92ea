package com.google.android.libraries.navigation.internal.xl;

/** Provides the audio system {@link ch}. */
public interface ci extends com.google.android.libraries.navigation.internal.alk.k_2<ch> {
}
