package com.google.android.libraries.navigation.internal.aab;

/** The readable name of {@link e_2}. */
public final class Tracer extends e_2 {
  public static final String[] TAGS = a;

  private Tracer() {
  }

  public static TraceSpan beginSection(String name) {
    return new TraceSpan(name);
  }
}
