package com.google.android.libraries.navigation.internal.gy;

/** The listener of the renderer's log events (no member is read). */
public interface h_2 {
}
