/*
 * Tests ExpireTask against the cache s_2, whose b map holds a PromptLoggingState per incident id.
 * Running a task on an id in the cache sets its expiry reason only if none is recorded yet,
 * keeping the displayed flag. An id that is not in the cache gets no new entry. The entry helper
 * builds the message from the incident id text, which the task turns into the numeric key it looks
 * up.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.ajx.az;
import java.util.List;
import org.junit.Test;

/** An expiry task records the first reason a cached prompt ended, keyed by incident id. */
public class ExpireTaskTest {
  private static b_2 entry(String id) {
    az payload = fk.w.u();
    ((fk) payload.b).l = List.of(id);
    az message = ep.defaultInstance.u();
    ((ep) message.b).b = 22;
    ((ep) message.b).c = payload.w();
    // b is 22.
    return new b_2((ep) message.w());
  }

  @Test
  public void firstReasonWins() {
    s_2 cache = new s_2();
    // The entry starts with UNSPECIFIED as its reason, so the first task is free to set one.
    cache.b.put(42L, new PromptLoggingState(true, EarlyTriggerReason.UNSPECIFIED, ExpiryReason.UNSPECIFIED));

    new ExpireTask(entry("42"), cache, ExpiryReason.EXPIRED_DUE_TO_THROTTLING).run();
    // Runs after a reason is already recorded, so it must not replace it.
    new ExpireTask(entry("42"), cache, ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW).run();

    PromptLoggingState state = cache.b.get(42L);
    assertEquals(ExpiryReason.EXPIRED_DUE_TO_THROTTLING, state.getExpiredReason());
    // The displayed flag is carried over unchanged into the updated state.
    assertEquals(true, state.getWasPromptDisplayed());
  }

  @Test
  public void uncachedIdStaysAbsent() {
    s_2 cache = new s_2();

    new ExpireTask(entry("7"), cache, ExpiryReason.EXPIRED_DUE_TO_MANEUVER_WINDOW).run();

    // The task does not add an entry when there is nothing to update.
    assertFalse(cache.b.containsKey(7L));
  }
}
