package com.google.android.libraries.navigation.internal.clock;

/** The source of the current time. */
public interface Clock {
}
