package com.google.android.libraries.navigation.internal.sk;

/** The renderer's dispatcher (no member is read). */
public interface h_2 {
}
