package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.iq.a_2;

/** The readable face of the event bus {@link e_2}. */
public interface ExecutionEnvironment {
  /** Subscribes the target with the handlers of a registry (see {@link e_2#e}). */
  void register(Object target, Object registry);

  void unregister(Object target);

  void post(a_2 event);
}
