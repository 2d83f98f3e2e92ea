package com.google.android.libraries.navigation.internal.mc;

/** The readable face of the metrics registry {@link b_2}. */
public interface ServiceRegistry {
  Object metric(Object key);

  void increment(Object key);

  void recordValue(Object key, long value);
}
