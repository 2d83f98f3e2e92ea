package com.google.android.libraries.navigation.internal.aab;

/** The readable name of an open trace section ({@link d_2}). */
public final class TraceSpan extends d_2 {
  TraceSpan(String name) {
    super(name);
  }
}
