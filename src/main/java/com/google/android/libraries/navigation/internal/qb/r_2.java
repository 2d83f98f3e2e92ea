package com.google.android.libraries.navigation.internal.qb;

/** A stream of styled features that a session task produces. */
public interface r_2 {
}
