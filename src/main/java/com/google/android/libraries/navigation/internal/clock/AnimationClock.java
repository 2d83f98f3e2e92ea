package com.google.android.libraries.navigation.internal.clock;

/** The clock route animations run on. */
public interface AnimationClock {
}
