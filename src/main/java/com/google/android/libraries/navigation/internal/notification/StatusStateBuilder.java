package com.google.android.libraries.navigation.internal.notification;

/** Builder of a status state's values; setFields has bit 1 for value and bit 2 for mode. */
public final class StatusStateBuilder {
  public int value;
  public TriggerMode mode;
  public int setFields;
}
