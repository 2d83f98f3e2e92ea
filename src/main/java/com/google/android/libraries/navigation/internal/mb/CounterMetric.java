package com.google.android.libraries.navigation.internal.mb;

/** The readable name of an int-valued metric ({@link ak}). */
public interface CounterMetric {
  void record(int value);
}
