/*
 * Checks that a new DisabledStatusState holds a StatusStateImpl equal to one built from the
 * navigation status type id and TriggerMode.DISABLED.
 */
package com.google.android.libraries.navigation.internal.status;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.notification.StatusStateImpl;
import com.google.android.libraries.navigation.internal.notification.TriggerMode;
import com.google.android.libraries.navigation.internal.typeids.TypeId;
import org.junit.Test;

/** Job: the navigation status state with its trigger disabled. */
public class DisabledStatusStateJobTest {
  @Test
  public void carriesTheNavigationStatusIdWithADisabledTrigger() {
    // Relies on StatusStateImpl comparing by value, since the expected instance is built
    // separately.
    assertEquals(
        new StatusStateImpl(TypeId.NAVIGATION_STATUS.id, TriggerMode.DISABLED),
        new DisabledStatusState().state);
  }
}
