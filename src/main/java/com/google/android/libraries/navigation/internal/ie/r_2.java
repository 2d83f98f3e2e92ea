package com.google.android.libraries.navigation.internal.ie;

/** Provides the client's experiment configuration. */
public interface r_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.hf.c_2> {
}
