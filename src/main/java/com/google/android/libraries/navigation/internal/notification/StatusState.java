package com.google.android.libraries.navigation.internal.notification;

/** The state of a status notification that a channel configuration is made for. */
public abstract class StatusState {
  /** The type id and trigger mode of this state. */
  public final StatusStateImpl state;

  protected StatusState(StatusStateImpl state) {
    this.state = state;
  }
}
