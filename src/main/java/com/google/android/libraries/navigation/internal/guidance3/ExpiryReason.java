/*
 * Enumerates reasons an incident prompt expired, each with an integer code; UNSPECIFIED marks a
 * prompt that has not expired, which ExpireTask checks.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import app.util.CommonUtils;

public enum ExpiryReason {
   UNSPECIFIED(1),
   EXPIRED_DUE_TO_GUIDANCE_WINDOW(2),
   EXPIRED_DUE_TO_MANEUVER_WINDOW(3),
   EXPIRED_DUE_TO_THROTTLING(4);

   public final int code;

   static {
      CommonUtils.createEnumEntries(values());
   }

   private ExpiryReason(int code) {
      this.code = code;
   }
}
