package com.google.android.libraries.navigation.environment;

/** Provides the vehicle's optional display state. */
public interface n_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.acs.al> {
}
