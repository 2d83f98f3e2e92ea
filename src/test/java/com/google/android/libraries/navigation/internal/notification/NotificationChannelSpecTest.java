/*
 * Builds channel specs at importance 4 and 2 and checks that sound and vibration are on at 4 and
 * off at 2. It also checks that the description is optional and that build insists on an id.
 */
package com.google.android.libraries.navigation.internal.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationChannelSpecTest {
  @Test
  public void onlyHighImportanceSoundsAndVibrates() {
    // No description is set, so the optional stays empty.
    NotificationChannelSpec high = NotificationChannelSpec.createBuilder(4).setId("Nav").build();
    assertTrue(high.hasSound());
    assertTrue(high.shouldVibrate());
    assertEquals(4, high.getImportance());
    assertFalse(high.getDescription().isPresent());

    // The description is given as an int and comes back unchanged through the optional.
    NotificationChannelSpec low = NotificationChannelSpec.createBuilder(2).setId("OtherChannel").setDescription(7).build();
    assertFalse(low.hasSound());
    assertFalse(low.shouldVibrate());
    assertEquals("OtherChannel", low.getId());
    assertEquals(7, low.getDescription().get());
  }

  @Test
  public void buildWithoutIdFails() {
    // With importance 3 and no setId call, build throws IllegalStateException instead of returning
    // a spec.
    assertThrows(IllegalStateException.class, () -> NotificationChannelSpec.createBuilder(3).build());
  }
}
