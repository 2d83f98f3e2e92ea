// Stands in for a renamed fluent logging context (Flogger-like), writing to java.util.logging.
package com.google.android.libraries.navigation.internal.acw;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class h_2 implements aa, LogApi {
  /** When each rate-limited site last logged, in nanoseconds. */
  private static final Map<Integer, Long> lastLogged = new ConcurrentHashMap<>();

  private final String loggerName;
  private final Level level;
  private final int siteId;
  private final Throwable cause;
  private final long periodNanos;

  h_2(String loggerName, Level level, int siteId, Throwable cause, long periodNanos) {
    this.loggerName = loggerName;
    this.level = level;
    this.siteId = siteId;
    this.cause = cause;
    this.periodNanos = periodNanos;
  }

  @Override
  public aa H(int siteId) {
    return new h_2(loggerName, level, siteId, cause, periodNanos);
  }

  @Override
  public aa p(Throwable cause) {
    return new h_2(loggerName, level, siteId, cause, periodNanos);
  }

  @Override
  public aa r(int period, TimeUnit unit) {
    return new h_2(loggerName, level, siteId, cause, unit.toNanos(period));
  }

  @Override
  public void s() {
    write("");
  }

  @Override
  public void t(String message) {
    write(message);
  }

  @Override
  public void u(String format, Object arg) {
    write(format(format, arg));
  }

  @Override
  public void v(String format, Object arg1, Object arg2) {
    write(format(format, arg1, arg2));
  }

  @Override
  public void log(String message) {
    write(message);
  }

  static String format(String format, Object... args) {
    try {
      return String.format(Locale.ROOT, format, args);
    } catch (IllegalFormatException e) {
      StringBuilder text = new StringBuilder(format);
      for (Object arg : args) {
        text.append(' ').append(arg);
      }
      return text.toString();
    }
  }

  private void write(String message) {
    Logger logger = Logger.getLogger(loggerName);
    if (!logger.isLoggable(level)) {
      return;
    }
    // The time of the last write is kept per siteId alone, so one id is limited jointly across all
    // loggers, unlike Flogger, which limits each log site on its own.
    if (periodNanos > 0) {
      long now = System.nanoTime();
      Long last = lastLogged.get(siteId);
      if (last != null && now - last < periodNanos) {
        return;
      }
      lastLogged.put(siteId, now);
    }
    // Flogger puts no site id in the message text; this stub appends it for any site other than 0.
    LogRecord record = new LogRecord(level, siteId == 0 ? message : message + " [site " + siteId + "]");
    record.setLoggerName(loggerName);
    record.setThrown(cause);
    logger.log(record);
  }
}
