package com.google.android.libraries.navigation.internal.channelconfig;

import com.google.android.libraries.navigation.internal.notification.StatusState;

/** A channel configuration: a status state and whether it alerts, persists and vibrates. */
public abstract class ChannelConfigBase {
  public abstract StatusState getSpec();

  public abstract boolean isAlerting();

  public abstract boolean isPersistent();

  public abstract boolean isVibrating();
}
