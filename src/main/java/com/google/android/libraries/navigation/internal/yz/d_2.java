package com.google.android.libraries.navigation.internal.yz;

/** Provides the account state {@link c_2}. */
public interface d_2 extends com.google.android.libraries.navigation.internal.alk.k_2<c_2> {
}
