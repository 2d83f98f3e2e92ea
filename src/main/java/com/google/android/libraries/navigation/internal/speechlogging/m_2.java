package com.google.android.libraries.navigation.internal.speechlogging;

/** Provides the speech logger (xq.l_2). */
public interface m_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.xq.l_2> {
}
