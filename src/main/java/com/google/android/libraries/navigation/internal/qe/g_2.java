package com.google.android.libraries.navigation.internal.qe;

/** Hears a stream session's changes. */
public interface g_2 {
}
