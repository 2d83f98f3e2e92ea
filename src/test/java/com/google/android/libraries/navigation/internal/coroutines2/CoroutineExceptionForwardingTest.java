/*
 * Checks that ThreadExceptionHandler.INSTANCE hands a coroutine failure to the calling thread's
 * uncaught exception handler, passing both that thread and the very same exception object. A
 * recording handler is swapped in for the test and the earlier one is put back afterwards.
 */
package com.google.android.libraries.navigation.internal.coroutines2;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** A coroutine failure reaches the current thread's uncaught exception handler. */
public class CoroutineExceptionForwardingTest {
  @Test
  public void forwardsToThreadHandler() {
    Thread thread = Thread.currentThread();
    // The existing handler is saved so the finally block can restore it; leaving the recording
    // lambda installed would change how later failures on this thread are handled.
    Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
    AtomicReference<Thread> seenThread = new AtomicReference<>();
    AtomicReference<Throwable> seen = new AtomicReference<>();
    thread.setUncaughtExceptionHandler((t, e) -> { seenThread.set(t); seen.set(e); });
    try {
      RuntimeException failure = new RuntimeException("x");
      ThreadExceptionHandler.INSTANCE.handleException(EmptyCoroutineContext.INSTANCE, failure);
      assertSame(thread, seenThread.get());
      assertSame(failure, seen.get());
    } finally {
      thread.setUncaughtExceptionHandler(previous);
    }
  }
}
