package com.google.android.libraries.navigation.internal.ik;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The kinds of thread an event handler can ask to be called on. UI_THREAD is the main looper,
 * DANGEROUS_PUBLISHER_THREAD is the thread that posts the event, and each other kind has one
 * thread of its own unless the handler brings an executor.
 */
public enum as implements ThreadType {
  UI_THREAD,
  LOCATION_DISPATCHER,
  DANGEROUS_PUBLISHER_THREAD,
  NAVIGATION_INTERNAL;

  private static final Logger logger = Logger.getLogger(as.class.getName());
  private static final ThreadLocal<as> current = new ThreadLocal<>();

  private ExecutorService ownThread;

  /** Whether the calling thread is of the given kind. */
  public static boolean b(as kind) {
    if (kind == UI_THREAD) {
      Looper main = Looper.getMainLooper();
      return main != null && main.getThread() == Thread.currentThread();
    }
    return current.get() == kind;
  }

  /** Checks that the calling thread is of this kind; a call from another thread is logged. */
  public final void e() {
    if (!b(this)) {
      logger.log(Level.FINE, "Expected to run on " + name() + ", not on " + Thread.currentThread().getName());
    }
  }

  /** The executor for this kind when the handler brings none. */
  public final Executor defaultExecutor() {
    switch (this) {
      case UI_THREAD:
        return task -> new Handler(Looper.getMainLooper()).post(task);
      case DANGEROUS_PUBLISHER_THREAD:
        return wrap(Runnable::run);
      default:
        synchronized (this) {
          if (ownThread == null) {
            ownThread = Executors.newSingleThreadExecutor(task -> {
              Thread thread = new Thread(task, name());
              thread.setDaemon(true);
              return thread;
            });
          }
          return wrap(ownThread);
        }
    }
  }

  /** Runs each task of the given executor as a thread of this kind. */
  public final Executor wrap(Executor executor) {
    if (this == UI_THREAD) {
      return executor;
    }
    return task -> executor.execute(() -> {
      as previous = current.get();
      current.set(this);
      try {
        task.run();
      } finally {
        if (previous == null) {
          current.remove();
        } else {
          current.set(previous);
        }
      }
    });
  }
}
