package com.google.android.libraries.navigation.internal.qd;

import com.google.android.libraries.navigation.internal.pz.g_2;
import com.google.android.libraries.navigation.internal.qb.r_2;

import java.util.function.Consumer;

/** What a pick hit: its callout or visual object, its logging element and its own gesture handler. */
public interface d_2 {
  /** The callout hit, or null. */
  g_2 b();

  /** The visual object hit, or null. */
  r_2 c();

  /** The element to log interactions on, or null when the target is not logged. */
  Object d();

  /** The target's own gesture handler, or null. */
  Consumer f();
}
