/*
 * Names nine plural resource ids: hours, minutes and seconds, each in a full, short and
 * abbreviated form. R resolves without an import because this class sits in the same package as
 * that R.
 */
package com.google.android.libraries.navigation.internal.resources;

/** Plural resources of hour, minute and second counts, in full, short and abbreviated form. */
public final class DurationPlurals {
  /**
   * Private and never called; only constants live here.
   */
  private DurationPlurals() {}

  public static final int hours = R.plurals.duration_hours;
  public static final int minutes = R.plurals.duration_minutes;
  public static final int seconds = R.plurals.duration_seconds;
  public static final int hoursShort = R.plurals.duration_hours_short;
  public static final int minutesShort = R.plurals.duration_minutes_short;
  public static final int secondsShort = R.plurals.duration_seconds_short;
  public static final int hoursAbbreviated = R.plurals.duration_hours_abbreviated;
  public static final int minutesAbbreviated = R.plurals.duration_minutes_abbreviated;
  public static final int secondsAbbreviated = R.plurals.duration_seconds_abbreviated;
}
