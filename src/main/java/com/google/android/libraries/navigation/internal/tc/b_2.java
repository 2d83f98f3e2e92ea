package com.google.android.libraries.navigation.internal.tc;

/** The observers of the native map factory. */
public interface b_2 {
  /** A prefetch finished at the given time with the serialized acknowledgement. */
  void a(long timeStampMs, byte[] prefetchAckResponse);
}
