// Stands in for a renamed logging-library level constant; a is the level of warnings.
package com.google.android.libraries.navigation.internal.zg;

import java.util.logging.Level;

public final class a_2 {
  public static final Level a = Level.WARNING;

  private a_2() {
  }
}
