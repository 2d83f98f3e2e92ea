/*
 * Once a ListenableFuture completes, a listener on the given executor logs its failure at SEVERE.
 * A plain Future gets no listener, and cancellation is ignored.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs the failure of a scheduled task that nobody else waits on. */
public final class m_2 {
  private static final Logger logger = Logger.getLogger(m_2.class.getName());

  private m_2() {
  }

  public static void a(Future<?> future, Executor executor) {
    if (!(future instanceof ListenableFuture)) {
      return;
    }
    ((ListenableFuture<?>) future).addListener(() -> {
      try {
        // This call does not block, because the listener runs only after the future has completed.
        future.get();
      } catch (CancellationException e) {
        // A cancelled task is not a failure.
      } catch (ExecutionException e) {
        // The cause is logged rather than the wrapping ExecutionException.
        logger.log(Level.SEVERE, "Scheduled task failed", e.getCause());
      } catch (InterruptedException e) {
        // Re-sets the interrupt flag so the executor's thread can still see it.
        Thread.currentThread().interrupt();
      }
    }, executor);
  }
}
