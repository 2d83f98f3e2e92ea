package com.google.android.libraries.navigation.internal.sg;

/** The renderer's UI registry (no member is read). */
public interface cg {
}
