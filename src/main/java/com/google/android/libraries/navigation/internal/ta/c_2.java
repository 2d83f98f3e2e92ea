package com.google.android.libraries.navigation.internal.ta;

/** The sink of the counter events that native code reports: takes one event's UID log data. */
public interface c_2 {
  void a(byte[] uidLogData);
}
