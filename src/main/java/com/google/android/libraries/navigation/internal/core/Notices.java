package com.google.android.libraries.navigation.internal.core;

import java.util.Objects;

/** Comparison of key values. */
public final class Notices {
   private Notices() {
   }

   /** Whether the two keys are equal (both null counts as equal). */
   public static boolean areEqual(Constants first, Constants second) {
      return Objects.equals(first, second);
   }
}
