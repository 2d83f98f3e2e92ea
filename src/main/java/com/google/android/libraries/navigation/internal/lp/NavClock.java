package com.google.android.libraries.navigation.internal.lp;

/** The clock of the interaction logging. */
public interface NavClock {}
