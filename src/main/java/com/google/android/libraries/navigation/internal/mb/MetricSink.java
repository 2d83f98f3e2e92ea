package com.google.android.libraries.navigation.internal.mb;

/** The readable name of a long-valued metric ({@link al#c}). */
public interface MetricSink {
  void log(long value, long count, Object session);
}
