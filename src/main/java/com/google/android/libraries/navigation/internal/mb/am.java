package com.google.android.libraries.navigation.internal.mb;

/** One timed event of a timer ({@link an}). */
public interface am extends ClearcutEventLogger {
  /** Ends the event without recording it. */
  void a();

  /** Ends the event and records its duration. */
  void b();
}
