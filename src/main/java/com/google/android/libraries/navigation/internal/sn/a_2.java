package com.google.android.libraries.navigation.internal.sn;

/** The renderer's trace (no member is read). */
public interface a_2 {
}
