package com.google.android.libraries.navigation.internal.am;

/** The location provider the puck follows. */
public interface a_2 {
}
