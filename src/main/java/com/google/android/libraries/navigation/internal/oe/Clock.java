package com.google.android.libraries.navigation.internal.oe;

import java.time.Instant;

/** The readable face of the clock {@link a_2}. */
public interface Clock {
  Instant now();
}
