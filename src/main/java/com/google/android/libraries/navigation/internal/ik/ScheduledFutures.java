/*
 * Passes the future and executor on to m_2.a unchanged. The private constructor keeps the class
 * from being instantiated.
 */
package com.google.android.libraries.navigation.internal.ik;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** The readable name of {@link m_2}. */
public final class ScheduledFutures {
  private ScheduledFutures() {
  }

  public static void logFailures(Future<?> future, Executor executor) {
    m_2.a(future, executor);
  }
}
