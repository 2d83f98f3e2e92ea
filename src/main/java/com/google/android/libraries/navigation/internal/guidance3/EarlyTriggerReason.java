/*
 * Enumerates reasons a prompt was triggered early, each constant carrying a fixed integer code
 * starting at 1 for UNSPECIFIED.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import app.util.CommonUtils;

public enum EarlyTriggerReason {
   UNSPECIFIED(1),
   TRIGGERED_EARLY_TO_AVOID_GUIDANCE(2),
   TRIGGERED_EARLY_TO_AVOID_MANEUVER(3);

   public final int code;

   static {
      CommonUtils.createEnumEntries(values());
   }

   private EarlyTriggerReason(int code) {
      this.code = code;
   }
}
