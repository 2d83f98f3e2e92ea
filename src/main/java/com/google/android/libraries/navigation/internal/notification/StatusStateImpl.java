package com.google.android.libraries.navigation.internal.notification;

import java.util.Objects;

/** A status state's values: the type id of the status and its trigger mode. */
public final class StatusStateImpl {
  public final int value;
  public final TriggerMode mode;

  public StatusStateImpl(int value, TriggerMode mode) {
    this.value = value;
    this.mode = Objects.requireNonNull(mode);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof StatusStateImpl
        && ((StatusStateImpl) other).value == value
        && ((StatusStateImpl) other).mode == mode;
  }

  @Override
  public int hashCode() {
    return (value ^ 1000003) * 1000003 ^ mode.hashCode();
  }
}
