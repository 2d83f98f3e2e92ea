package com.google.android.libraries.navigation.internal.mc;

/** The readable face of the metrics registry {@link b_2} for metric definitions. */
public interface ClearcutController {
  Object registrySinkFor(Object definition);
}
