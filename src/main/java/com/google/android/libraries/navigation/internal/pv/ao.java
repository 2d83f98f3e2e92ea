package com.google.android.libraries.navigation.internal.pv;

/** The bounds of a styled pattern, as a queued render operation carries them. */
public class ao {
}
