/*
 * Static factory for eh: a() passes its three arguments, in the same order, to eh's
 * package-private constructor, so code outside the package can make one.
 */
package com.google.android.libraries.navigation.internal.map;

/** Makes the descriptions (eh) of a map's load. */
public final class el {
  private el() {
  }

  public static eh a(
      com.google.android.libraries.navigation.internal.agf.n_2 initParams,
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      com.google.android.libraries.navigation.internal.ale.d_2 loggingEvent) {
    return new eh(initParams, mapContext, loggingEvent);
  }
}
