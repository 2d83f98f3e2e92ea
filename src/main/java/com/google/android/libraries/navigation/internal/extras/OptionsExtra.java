package com.google.android.libraries.navigation.internal.extras;

/** An extra attached to options and display fields; callers only hold and compare it. */
public interface OptionsExtra {
}
