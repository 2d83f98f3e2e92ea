package com.google.android.libraries.navigation.internal.mb;

/** A metric that records long values, alone or with a count and the session they belong to. */
public interface al {
  void a(long value);

  void c(long value, long count, Object session);
}
