package com.google.android.libraries.navigation.internal.notification;

/** Names the notification channel that a {@link NotificationChannelSpec} replaces. */
public final class ReplacementChannel {
  /** The id of the replaced channel. */
  public final String channelId;

  public ReplacementChannel(String channelId) {
    this.channelId = channelId;
  }
}
