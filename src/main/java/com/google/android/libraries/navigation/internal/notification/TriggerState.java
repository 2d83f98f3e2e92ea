package com.google.android.libraries.navigation.internal.notification;

/** The state of a trigger. */
public abstract class TriggerState {

  /** The trigger's mode indicates current trigger status. */
  public abstract TriggerMode getMode();

  /**
   * Returns this trigger state to its initial values.
   */
  public abstract void reset();

  public abstract int getCount();
}
