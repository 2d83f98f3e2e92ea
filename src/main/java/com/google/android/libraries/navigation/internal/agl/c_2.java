package com.google.android.libraries.navigation.internal.agl;

/** The map's frame callback, shared by its touch handler, camera handler and touch bridge (no member is read). */
public final class c_2 {
}
