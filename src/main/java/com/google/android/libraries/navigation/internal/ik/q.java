package com.google.android.libraries.navigation.internal.ik;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A future callback ({@link #a} on failure, {@link #b} on success) that
 * passes a success to its {@link p_2} and logs a failure.
 */
public final class q implements com.google.android.libraries.navigation.internal.adz.bc<Object> {
  private static final Logger logger = Logger.getLogger(q.class.getName());
  private final p_2 callback;

  public q(p_2 callback) {
    this.callback = callback;
  }

  public final void a(Throwable failure) {
    logger.log(Level.WARNING, "Future failed", failure);
  }

  public final void b(Object result) {
    callback.a(result);
  }
}
