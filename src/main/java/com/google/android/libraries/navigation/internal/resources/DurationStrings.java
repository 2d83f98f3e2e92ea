/*
 * Names two string ids that join hours with minutes and minutes with seconds, from this package's
 * own R.
 */
package com.google.android.libraries.navigation.internal.resources;

/** Templates joining two duration parts. */
public final class DurationStrings {
  private DurationStrings() {}

  public static final int hoursAndMinutes = R.string.duration_hours_and_minutes;
  public static final int minutesAndSeconds = R.string.duration_minutes_and_seconds;
}
