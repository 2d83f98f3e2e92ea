/*
 * Tests NotificationChannels.applyChannel against the Robolectric notification manager.
 * otherChannel wraps OtherChannelDefinition.otherChannel and overrides only its name resource and
 * its replacement channel. The tests cover three cases: a missing channel is created from the
 * definition, an existing channel is renamed while its importance stays, and a replaced channel's
 * importance moves to the new channel before the old one is deleted.
 */
package com.google.android.libraries.navigation.internal.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.navigation.internal.channeldefinitions.OtherChannelDefinition;
import com.google.android.libraries.navigation.internal.common.DisplayState;
import com.google.android.libraries.navigation.internal.notification.NotificationChannelSpec;
import com.google.android.libraries.navigation.internal.notification.ReplacementChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsJobTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final NotificationManager manager =
      (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

  /** The other channel, named with a framework string and optionally replacing a channel. */
  private static NotificationChannelSpec otherChannel(DisplayState replaced) {
    // Id, importance, description, vibration and sound are passed through from the definition;
    // only the name and the replacement are changed.
    NotificationChannelSpec spec = OtherChannelDefinition.otherChannel;
    return new NotificationChannelSpec() {
      @Override public String getId() { return spec.getId(); }
      // A framework string resolves under Robolectric without app resources, and the tests expect
      // it to read "OK".
      @Override public int getNameResId() { return android.R.string.ok; }
      @Override public int getImportance() { return spec.getImportance(); }
      @Override public DisplayState getDescription() { return spec.getDescription(); }
      @Override public boolean shouldVibrate() { return spec.shouldVibrate(); }
      @Override public boolean hasSound() { return spec.hasSound(); }
      @Override public DisplayState getReplacementChannel() { return replaced; }
    };
  }

  @Test
  public void createsAMissingChannelFromTheDefinition() {
    NotificationChannels.applyChannel(app, otherChannel(DisplayState.absent()), manager);
    NotificationChannel created = manager.getNotificationChannel("OtherChannel");
    // IMPORTANCE_LOW comes from the definition, because the wrapper passes importance through
    // unchanged.
    assertEquals(NotificationManager.IMPORTANCE_LOW, created.getImportance());
    assertEquals("OK", created.getName().toString());
    // The definition's description leads to an empty channel description.
    assertEquals("", created.getDescription());
  }

  @Test
  public void renamesAnExistingChannelKeepingItsImportance() {
    // HIGH differs from the definition's LOW, so the check below shows that the existing channel's
    // importance is kept.
    manager.createNotificationChannel(new NotificationChannel("OtherChannel", "Old", NotificationManager.IMPORTANCE_HIGH));
    NotificationChannels.applyChannel(app, otherChannel(DisplayState.absent()), manager);
    NotificationChannel renamed = manager.getNotificationChannel("OtherChannel");
    assertEquals("OK", renamed.getName().toString());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, renamed.getImportance());
  }

  @Test
  public void migratesAReplacedChannelAndDeletesIt() {
    manager.createNotificationChannel(new NotificationChannel("Old", "Old", NotificationManager.IMPORTANCE_HIGH));
    // The replacement names "Old" as the channel to migrate from.
    NotificationChannels.applyChannel(app, otherChannel(DisplayState.of(new ReplacementChannel("Old"))), manager);
    assertNull(manager.getNotificationChannel("Old"));
    // HIGH can only come from the old channel, since the definition gives LOW.
    assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("OtherChannel").getImportance());
  }
}
