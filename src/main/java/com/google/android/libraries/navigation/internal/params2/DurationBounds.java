package com.google.android.libraries.navigation.internal.params2;

import java.time.Duration;

/** A span of durations: a start and an optional end. */
public abstract class DurationBounds {
   public abstract Duration start();

   public abstract Duration end();
}
