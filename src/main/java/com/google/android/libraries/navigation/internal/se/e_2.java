package com.google.android.libraries.navigation.internal.se;

/** The renderer's settings (no member is read). */
public interface e_2 {
}
