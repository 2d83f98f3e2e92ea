package com.google.android.libraries.navigation.internal.mb;

/** The readable name of a timer metric ({@link an}). */
public interface ClearcutEvent {
  ClearcutEventLogger start();
}
