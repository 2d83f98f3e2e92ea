package com.google.android.libraries.navigation.internal.aab;

/** An open trace section; closing it ends the section. */
public class d_2 implements AutoCloseable {
  d_2(String name) {
    android.os.Trace.beginSection(name);
  }

  @Override
  public final void close() {
    android.os.Trace.endSection();
  }
}
