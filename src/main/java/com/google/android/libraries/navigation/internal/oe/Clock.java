package com.google.android.libraries.navigation.internal.oe;

import java.time.Instant;

/** The readable face of the clock {@link a_2}; it is the clock that clock.Clock names too. */
public interface Clock extends com.google.android.libraries.navigation.internal.clock.Clock {
  @Override
  Instant now();
}
