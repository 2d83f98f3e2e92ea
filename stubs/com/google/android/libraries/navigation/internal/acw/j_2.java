// Stands in for a renamed fluent logger (Flogger-like) named after its class, over java.util.logging.
package com.google.android.libraries.navigation.internal.acw;

import java.util.logging.Level;

public class j_2 {
  /** Warnings of the library as a whole. */
  public static final h_2 b =
      new h_2("com.google.android.libraries.navigation", Level.WARNING, 0, null, 0);

  final String name;

  j_2(String name) {
    this.name = name;
  }

  /** The logger of the class with the given name. */
  public static j_2 d(String className) {
    return new j_2(className);
  }

  /**
   * Logging at a level: a java.util.logging Level, or anything named like one; anything else logs
   * as a warning.
   */
  public aa e(Object level) {
    return new h_2(name, toLevel(level), 0, null, 0);
  }

  static Level toLevel(Object level) {
    if (level instanceof Level) {
      return (Level) level;
    }
    try {
      return Level.parse(String.valueOf(level));
    } catch (IllegalArgumentException e) {
      return Level.WARNING;
    }
  }
}
