// Stands in for outlined library helpers (R8-like): string building and logging shortcuts.
package com.google.android.libraries.navigation.internal.b;

import com.google.android.libraries.navigation.internal.acw.j_2;

public final class c_2 {
  private c_2() {
  }

  /** prefix + value, in a builder of the given capacity. */
  public static String f(byte capacity, int value, String prefix) {
    return new StringBuilder(capacity).append(prefix).append(value).toString();
  }

  /** prefix + value, in a builder of the given capacity. */
  public static String q(byte capacity, float value, String prefix) {
    return new StringBuilder(capacity).append(prefix).append(value).toString();
  }

  /** first + separator + second + separator + third. */
  public static String j(String third, String separator, String second, StringBuilder builder, String first) {
    return builder.append(first).append(separator).append(second).append(separator).append(third).toString();
  }

  /** key{state, handle, extra}. */
  public static String p(String extra, String separator, StringBuilder builder, String handle, String state,
      String key, String open, String close) {
    return builder.append(key).append(open).append(state).append(separator).append(handle)
        .append(separator).append(extra).append(close).toString();
  }

  /** Logs a warning at the site. */
  public static void k(String message, char siteId) {
    j_2.b.H(siteId).t(message);
  }

  /** Logs a formatted warning at the site. */
  public static void u(String format, Object arg, char siteId) {
    j_2.b.H(siteId).u(format, arg);
  }

  /** Logs at the level with the logger. */
  public static void i(Object level, String message, char siteId, j_2 logger) {
    logger.e(level).H(siteId).t(message);
  }

  /** Logs a failure at the level with the logger. */
  public static void m(Object level, char siteId, Throwable cause, j_2 logger) {
    logger.e(level).p(cause).H(siteId).s();
  }

  /** Logs a failure with a message at the level with the logger. */
  public static void g(Object level, String message, char siteId, Throwable cause, j_2 logger) {
    logger.e(level).p(cause).H(siteId).t(message);
  }
}
