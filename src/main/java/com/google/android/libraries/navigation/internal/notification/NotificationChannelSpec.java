package com.google.android.libraries.navigation.internal.notification;

import android.annotation.TargetApi;
import android.app.NotificationManager;

import com.google.android.libraries.navigation.internal.common.DisplayState;

/**
 * Describes notification channel properties. To construct an instance, use
 * {@linkplain #createBuilder(int) a builder}.
 */
@TargetApi(26)
public abstract class NotificationChannelSpec {

  /** The channel identifier. */
  public abstract String getId();

  /** The resource identifier for the channel name. */
  public abstract int getNameResId();

  /** The notification channel importance. */
  public abstract int getImportance();

  /** The resource identifier for the channel description, if there is one. */
  public abstract DisplayState getDescription();

  /** The default value of {@link android.app.NotificationChannel#shouldVibrate()}. */
  public abstract boolean shouldVibrate();

  /**
   * True iff a notification in this channel will make a sound. The value is used to set a default
   * sound if the notification channel is created.
   */
  public abstract boolean hasSound();

  /** Information about a channel that this channel is replacing. */
  public abstract DisplayState getReplacementChannel();

  /**
   * Creates a builder with the specified importance.
   *
   * <p>Sets {@linkplain #hasSound() sound} and {@linkplain #shouldVibrate() vibration} defaults:
   * <ul>
   *   <li>{@link NotificationManager#IMPORTANCE_HIGH} (4): sound = yes, vibration = yes
   *   <li>any other importance: sound = no, vibration = no
   * </ul>
   */
  public static NotificationChannelSpecBuilder createBuilder(int importance) {
    NotificationChannelSpecBuilderImpl builder = new NotificationChannelSpecBuilderImpl();
    builder.importance = importance;
    // Importance is assigned directly rather than through a setter, so its bit in setFields is
    // marked by hand here.
    builder.setFields |= 1;
    // Both defaults are cleared first so every importance other than IMPORTANCE_HIGH ends with no
    // sound and no vibration; the branch below then turns both on.
    builder.setShouldVibrate(false);
    builder.setHasSound(false);
    if (importance == NotificationManager.IMPORTANCE_HIGH) {
      builder.setHasSound(true);
      builder.setShouldVibrate(true);
    }
    return builder;
  }
}
