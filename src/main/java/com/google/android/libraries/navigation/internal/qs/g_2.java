package com.google.android.libraries.navigation.internal.qs;

/** The provider of map styles (no member is read). */
public interface g_2 {
}
