/*
 * A status state preset to the navigation status type id with trigger mode DISABLED. createState
 * fills a StatusStateBuilder, checks it, and passes the result to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.status;

import com.google.android.libraries.navigation.internal.notification.StatusState;
import com.google.android.libraries.navigation.internal.notification.StatusStateBuilder;
import com.google.android.libraries.navigation.internal.notification.StatusStateImpl;
import com.google.android.libraries.navigation.internal.notification.TriggerMode;
import com.google.android.libraries.navigation.internal.typeids.TypeId;

import java.util.Objects;

/** Navigation status state whose trigger mode is disabled. */
public final class DisabledStatusState extends StatusState {

  public DisabledStatusState() {
    super(createState());
  }

  private static StatusStateImpl createState() {
    final int mid = TypeId.NAVIGATION_STATUS.id;
    StatusStateBuilder builder = new StatusStateBuilder();
    builder.value = mid;
    // 3 is 1|2, so this one step marks both value and mode as set, which the check below requires.
    builder.setFields |= 3;
    TriggerMode mode = TriggerMode.DISABLED;
    Objects.requireNonNull(mode);
    builder.mode = mode;
    // Throws unless setFields is exactly 3, meaning both bits are set and no others.
    if (builder.setFields != 3) {
      throw new IllegalStateException();
    }
    return new StatusStateImpl(builder.value, mode);
  }
}
