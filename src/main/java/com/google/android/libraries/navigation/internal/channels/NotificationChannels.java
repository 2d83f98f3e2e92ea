package com.google.android.libraries.navigation.internal.channels;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.google.android.libraries.navigation.internal.compat.FocusHelper;
import com.google.android.libraries.navigation.internal.notification.NotificationChannelSpec;
import com.google.android.libraries.navigation.internal.notification.ReplacementChannel;

import java.util.Objects;

/** Android O notification channel management utility methods. */
@TargetApi(26)
public final class NotificationChannels {
  /**
   * Resolved once at class load and used only for specs whose hasSound() is true.
   */
  static final Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
  static final AudioAttributes defaultAttributes =
      new AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_NOTIFICATION)
          .build();

  /**
   * Applies a notification channel definition.
   *
   * <p>The method recreates an existing channel whose name or description differs from the
   * {@linkplain NotificationChannelSpec specification}, migrates a replaced channel, or creates
   * the channel if it does not exist yet.
   */
  public static void applyChannel(
      Application application,
      NotificationChannelSpec channelSpec,
      NotificationManager notificationManager) {
    // A null result means no channel with this id exists yet.
    NotificationChannel existingChannel =
        notificationManager.getNotificationChannel(channelSpec.getId());
    String name = application.getString(channelSpec.getNameResId());
    String description;
    // An absent description resolves to null, and buildChannel then skips setDescription.
    if (channelSpec.getDescription().isPresent()) {
      description =
          application.getString(((Integer) channelSpec.getDescription().get()).intValue());
    } else {
      description = null;
    }
    // Only name and description are compared. Changes to the spec's importance, sound or vibration
    // never update a channel that already exists, because the existing channel's settings are
    // copied.
    if (existingChannel != null
        && (!Objects.equals(existingChannel.getName(), name)
            || !Objects.equals(existingChannel.getDescription(), description))) {
      // Recreate the channel with the updated name and description
      notificationManager.createNotificationChannel(
          copyChannel(existingChannel.getId(), name, description, existingChannel));
      return;
    }
    // Migration happens only when the new channel is missing and the replaced one still exists;
    // otherwise control falls through to default creation.
    if (existingChannel == null && channelSpec.getReplacementChannel().isPresent()) {
      NotificationChannel replacementChannel =
          notificationManager.getNotificationChannel(
              ((ReplacementChannel) channelSpec.getReplacementChannel().get()).channelId);
      if (replacementChannel != null) {
        // Migrate old (replaced) channel to new channel: keep the replaced channel's settings
        // unless its importance is low, in which case the new channel's defaults are applied.
        channelSpec.getReplacementChannel().get();
        NotificationChannel channel =
            replacementChannel.getImportance() == NotificationManager.IMPORTANCE_LOW
                ? createDefaultChannel(name, description, channelSpec)
                : copyChannel(channelSpec.getId(), name, description, replacementChannel);
        // The replaced channel is deleted before the new one is created, so the two never exist
        // together.
        notificationManager.deleteNotificationChannel(replacementChannel.getId());
        notificationManager.createNotificationChannel(channel);
        return;
      }
    }
    // An existing channel whose name and description already match is left untouched.
    if (existingChannel == null) {
      // Else create a new default channel
      notificationManager.createNotificationChannel(
          createDefaultChannel(name, description, channelSpec));
    }
  }

  private static NotificationChannel buildChannel(
      String id,
      String name,
      String description,
      int importance,
      Uri sound,
      AudioAttributes soundAttributes,
      boolean vibrate) {
    NotificationChannel channel = FocusHelper.newNotificationChannel(importance, id, name);
    if (description != null) {
      channel.setDescription(description);
    }
    // Null sound and null attributes give a silent channel.
    channel.setSound(sound, soundAttributes);
    FocusHelper.configureChannel(channel);
    // Called after configureChannel so the requested vibrate value overrides any vibration setting
    // made there.
    channel.enableVibration(vibrate);
    return channel;
  }

  /** Copies the settings of an existing channel into a channel with the given id, name and description. */
  private static NotificationChannel copyChannel(
      String id, String name, String description, NotificationChannel parent) {
    return buildChannel(
        id, name, description,
        parent.getImportance(), parent.getSound(), parent.getAudioAttributes(), parent.shouldVibrate());
  }

  /** Creates a notification channel from the defaults of the specification. */
  private static NotificationChannel createDefaultChannel(
      String name, String description, NotificationChannelSpec channelSpec) {
    return buildChannel(
        channelSpec.getId(), name, description,
        channelSpec.getImportance(),
        channelSpec.hasSound() ? defaultSound : null,
        channelSpec.hasSound() ? defaultAttributes : null,
        channelSpec.shouldVibrate());
  }
}
