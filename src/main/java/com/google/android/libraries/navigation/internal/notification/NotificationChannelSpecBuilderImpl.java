/*
 * Collects a notification channel's settings through chained setters that each return this
 * builder. build() then checks the required ones and returns an anonymous NotificationChannelSpec
 * over the values held at that moment. The vibration and sound setters record themselves in the
 * setFields mask. Name and description are optional, and description and replacement channel start
 * as DisplayState.absent().
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.common.DisplayState;

/**
 * The builder behind {@link NotificationChannelSpec#createBuilder(int)}. Bits of {@code setFields}:
 * 1 importance, 2 vibration, 4 sound; all three and the id must be set before {@link #build()}.
 */
final class NotificationChannelSpecBuilderImpl extends NotificationChannelSpecBuilder {
  String id;
  int nameResId;
  int importance;
  boolean shouldVibrate;
  boolean hasSound;
  DisplayState description = DisplayState.absent();
  DisplayState replacementChannel = DisplayState.absent();
  int setFields;

  @Override
  public NotificationChannelSpecBuilder setId(String id) {
    // A null id is rejected here, so the id test in build() catches only an id that was never set.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public NotificationChannelSpecBuilder setName(int nameResId) {
    this.nameResId = nameResId;
    return this;
  }

  @Override
  public NotificationChannelSpecBuilder setDescription(int descriptionResId) {
    // A later call replaces the earlier description; never calling it leaves absent().
    this.description = DisplayState.of(descriptionResId);
    return this;
  }

  @Override
  public NotificationChannelSpecBuilder setShouldVibrate(boolean shouldVibrate) {
    this.shouldVibrate = shouldVibrate;
    // Calling this again keeps the bit set, and the last value wins.
    setFields |= 2;
    return this;
  }

  @Override
  public NotificationChannelSpecBuilder setHasSound(boolean hasSound) {
    this.hasSound = hasSound;
    setFields |= 4;
    return this;
  }

  @Override
  public NotificationChannelSpec build() {
    // 7 is 1|2|4, so any clear bit or a missing id ends here, and every missing part is listed at
    // once. For example, setFields 2 with an id set gives "Missing required properties: importance
    // hasSound".
    if (setFields != 7 || id == null) {
      StringBuilder missing = new StringBuilder();
      if (id == null) {
        missing.append(" id");
      }
      if ((setFields & 1) == 0) {
        missing.append(" importance");
      }
      if ((setFields & 2) == 0) {
        missing.append(" shouldVibrate");
      }
      if ((setFields & 4) == 0) {
        missing.append(" hasSound");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The values are copied into final locals so each spec keeps what this call saw. Setter calls
    // made afterwards affect only specs built later.
    final String id = this.id;
    final int nameResId = this.nameResId;
    final int importance = this.importance;
    final boolean shouldVibrate = this.shouldVibrate;
    final boolean hasSound = this.hasSound;
    final DisplayState description = this.description;
    final DisplayState replacementChannel = this.replacementChannel;
    return new NotificationChannelSpec() {
      @Override public String getId() { return id; }
      @Override public int getNameResId() { return nameResId; }
      @Override public int getImportance() { return importance; }
      @Override public DisplayState getDescription() { return description; }
      @Override public boolean shouldVibrate() { return shouldVibrate; }
      @Override public boolean hasSound() { return hasSound; }
      @Override public DisplayState getReplacementChannel() { return replacementChannel; }
    };
  }
}
