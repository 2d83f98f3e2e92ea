package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.iq.a_2;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A subscription on the event bus: events of one class go to {@link #a} for target {@link #c},
 * on the thread kind it asked for (its executor, or the kind's own thread when it has none).
 */
public abstract class l_2 {
  final Class<?> eventClass;
  final as threadKind;
  final Executor executor;
  public final Object c;

  public l_2(Class eventClass, Object target, as threadKind, Executor executor) {
    this.eventClass = eventClass;
    this.c = target;
    this.threadKind = threadKind;
    this.executor = executor == null ? threadKind.defaultExecutor() : threadKind.wrap(executor);
  }

  /** Handles one event of the subscribed class. */
  public abstract void a(a_2 event);

  /** The executor that the given map holds for the thread kind, else the kind's own one. */
  public static Executor c(as threadKind, Map executors) {
    Executor executor = (Executor) executors.get(threadKind);
    return executor == null ? threadKind.defaultExecutor() : threadKind.wrap(executor);
  }
}
