package com.google.android.libraries.navigation.internal.notification;

/** Builds a {@link NotificationChannelSpec}; made by {@link NotificationChannelSpec#createBuilder(int)}. */
public abstract class NotificationChannelSpecBuilder {
  public abstract NotificationChannelSpecBuilder setId(String id);

  /** The resource identifier of the channel name. */
  public abstract NotificationChannelSpecBuilder setName(int nameResId);

  /** The resource identifier of the channel description. */
  public abstract NotificationChannelSpecBuilder setDescription(int descriptionResId);

  public abstract NotificationChannelSpecBuilder setShouldVibrate(boolean shouldVibrate);

  public abstract NotificationChannelSpecBuilder setHasSound(boolean hasSound);

  public abstract NotificationChannelSpec build();
}
