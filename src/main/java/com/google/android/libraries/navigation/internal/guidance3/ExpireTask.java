/*
 * Marks one incident's prompt as expired for a given reason. It replaces that incident's entry in
 * the cache's shared concurrent map, keyed by the Long id derived from the incident, with a copy
 * that carries the expiry reason.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.guidance3.b_2;
import com.google.android.libraries.navigation.internal.guidance3.s_2;

import java.util.concurrent.ConcurrentHashMap;

public final class ExpireTask implements Runnable {
   private final b_2 incident;
   private final s_2 cache;
   private final ExpiryReason reason;

   @Override
   public final void run() {
      // The key must be derived the same way as when the entry was stored, or the lookup finds
      // nothing and the task does nothing.
      Long id = com.google.android.libraries.navigation.internal.vp.f_2.N(this.incident.a());
      ConcurrentHashMap prompts = this.cache.b;
      PromptLoggingState loggingState = (PromptLoggingState)prompts.get(id);
      // Only a prompt that has not expired yet takes the new reason.
      if (loggingState != null && loggingState.getExpiredReason() == ExpiryReason.UNSPECIFIED) {
         // The entry is replaced by a copy rather than changed in place. The copy keeps the
         // displayed flag and trigger timing and swaps in only the reason.
         prompts.put(id, loggingState.copy(loggingState.getWasPromptDisplayed(), loggingState.getTriggerTiming(), this.reason));
      }
   }

   public ExpireTask(final b_2 incident, final s_2 cache, final ExpiryReason reason) {
      this.incident = incident;
      this.cache = cache;
      this.reason = reason;
   }
}
