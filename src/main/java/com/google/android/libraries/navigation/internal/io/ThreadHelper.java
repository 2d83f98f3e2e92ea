package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.ik.ThreadType;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.iq.Event;
import com.google.android.libraries.navigation.internal.iq.a_2;

import java.util.Map;
import java.util.concurrent.Executor;

/** The readable form of a bus subscription ({@link l_2}): events arrive at {@link #onEvent}. */
public abstract class ThreadHelper extends l_2 {
  public final Object target;

  public ThreadHelper(Class eventClass, Object target, ThreadType threadType, Executor executor) {
    super(eventClass, target, (as) threadType, executor);
    this.target = target;
  }

  public abstract void onEvent(Event event);

  @Override
  public final void a(a_2 event) {
    onEvent((Event) event);
  }

  /** The executor for the thread kind out of a map from thread kinds to executors. */
  public static Executor bind(ThreadType threadType, Map executors) {
    return c((as) threadType, executors);
  }
}
