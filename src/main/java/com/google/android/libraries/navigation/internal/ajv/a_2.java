package com.google.android.libraries.navigation.internal.ajv;

/** Canonical status codes; the ordinal is the wire value. */
public enum a_2 {
  OK,
  CANCELLED,
  UNKNOWN,
  INVALID_ARGUMENT,
  DEADLINE_EXCEEDED,
  NOT_FOUND,
  ALREADY_EXISTS,
  PERMISSION_DENIED,
  RESOURCE_EXHAUSTED,
  FAILED_PRECONDITION,
  ABORTED,
  OUT_OF_RANGE,
  UNIMPLEMENTED,
  INTERNAL,
  UNAVAILABLE,
  DATA_LOSS,
  UNAUTHENTICATED;

  /** The code with wire value {@code value}, or null for a value no code has. */
  public static a_2 b(int value) {
    a_2[] codes = values();
    return value >= 0 && value < codes.length ? codes[value] : null;
  }
}
