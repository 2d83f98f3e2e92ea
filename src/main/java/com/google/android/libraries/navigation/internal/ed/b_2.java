package com.google.android.libraries.navigation.internal.ed;

/** Provides the optional accuracy display. */
public interface b_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.acs.al> {
}
