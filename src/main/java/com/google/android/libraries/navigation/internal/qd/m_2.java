package com.google.android.libraries.navigation.internal.qd;

/** A listener of map interactions that the renderer calls. */
public interface m_2 {
}
