package com.google.android.libraries.navigation.internal.notification;

/**
 * A trigger's mode indicates its trigger status.
 */
public enum TriggerMode {
  DISABLED,

  /**
   * Triggered by an explicit request rather than automatically.
   */
  MANUALLY_TRIGGERED,

  /**
   * Triggered without an explicit request.
   */
  AUTO_TRIGGERED,
}
