/*
 * Declares the "OtherChannel" notification channel as an interface constant, built once by
 * createOtherChannel when the interface is initialized, together with a callback for channel
 * changes.
 */
package com.google.android.libraries.navigation.internal.channeldefinitions;

import android.app.NotificationManager;

import com.google.android.libraries.navigation.internal.notification.NotificationChannelSpec;
import com.google.android.libraries.navigation.internal.notification.NotificationChannelSpecBuilder;
import com.google.android.libraries.navigation.internal.resources.ResourceIds;

/** Definition of the notification channel with the id "OtherChannel". */
public interface OtherChannelDefinition {

  void onChannelChanged();

  /** The "OtherChannel" notification channel, with low importance. */
  NotificationChannelSpec otherChannel = createOtherChannel();

  /**
   * IMPORTANCE_LOW means createBuilder leaves both sound and vibration off. Name and description
   * are resource ids, not text, so they are resolved to strings only when the channel is applied.
   */
  static NotificationChannelSpec createOtherChannel() {
    NotificationChannelSpecBuilder builder =
        NotificationChannelSpec.createBuilder(NotificationManager.IMPORTANCE_LOW);
    builder.setId("OtherChannel");
    builder.setName(ResourceIds.OTHER_CHANNEL_NAME);
    builder.setDescription(ResourceIds.OTHER_CHANNEL_DESCRIPTION);
    return builder.build();
  }
}
