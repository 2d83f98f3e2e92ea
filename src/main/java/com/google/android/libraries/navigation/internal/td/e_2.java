package com.google.android.libraries.navigation.internal.td;

/** Handles a session's non-blocking calls. */
public interface e_2 {
}
