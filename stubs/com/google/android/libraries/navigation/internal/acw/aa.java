// Stands in for a renamed fluent logging API (Flogger-like): set site, cause, rate, then log.
package com.google.android.libraries.navigation.internal.acw;

import java.util.concurrent.TimeUnit;

public interface aa {
  /** With the log site's id. */
  aa H(int siteId);

  /** With the cause. */
  aa p(Throwable cause);

  /** Logs this site at most once in the period. */
  aa r(int period, TimeUnit unit);

  void s();

  void t(String message);

  void u(String format, Object arg);

  void v(String format, Object arg1, Object arg2);
}
