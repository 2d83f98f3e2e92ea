package com.google.android.libraries.navigation.internal.agf;

/** The map's controls (no member is read). */
public interface cj {
}
