package com.google.android.libraries.navigation.internal.me;

/** Outcomes of a logged request. */
public final class al {

  private al() {
  }

  /** The value recorded for outcome {@code outcome}: 1 failure, 2 success. */
  public static int a(int outcome) {
    return outcome;
  }
}
