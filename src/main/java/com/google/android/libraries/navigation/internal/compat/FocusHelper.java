package com.google.android.libraries.navigation.internal.compat;

import android.annotation.TargetApi;
import android.app.NotificationChannel;

/** Creates and sets up notification channels (API 26+). */
@TargetApi(26)
public final class FocusHelper {
  private FocusHelper() {}

  public static NotificationChannel newNotificationChannel(int importance, String id, String name) {
    return new NotificationChannel(id, name, importance);
  }

  /** Channels take the platform's settings beyond those the caller sets, so nothing is changed here. */
  public static void configureChannel(NotificationChannel channel) {}
}
