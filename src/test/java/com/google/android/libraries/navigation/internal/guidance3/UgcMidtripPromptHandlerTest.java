/*
 * Checks the two expiry paths of UgcMidtripPromptHandler. The background executor logs each task
 * in queued and runs it at once, so a test sees both whether work was scheduled and its effect.
 * handler.b holds a PromptLoggingState per numeric prompt id, and notice builds a b_2 whose id
 * string matches that key.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility;
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** The UGC prompt handler expires its active prompts on a check and never queues a decline. */
public class UgcMidtripPromptHandlerTest {
  private final List<Runnable> queued = new ArrayList<>();
  private final Executor background =
      task -> {
        queued.add(task);
        task.run();
      };
  private final UgcMidtripPromptHandler handler =
      new UgcMidtripPromptHandler(
          new ClearcutController(),
          new MidTripEligibility(Object::new, Object::new, Object::new, () -> () -> false),
          background,
          new AggregatedNavigationStateMonitor(),
          new ComponentBundle(new com.google.android.libraries.navigation.internal.oe.a_2(), null));

  /**
   * Wraps an alert message carrying only the given id, enough for the handler to find its logging
   * state.
   */
  private static b_2 notice(String id) {
    az payload = fk.w.u();
    ((fk) payload.b).l = List.of(id);
    az message = ep.defaultInstance.u();
    ((ep) message.b).b = 22;
    ((ep) message.b).c = payload.w();
    return new b_2((ep) message.w());
  }

  /**
   * scheduleCheck queues exactly one background task, which empties the active prompts and writes
   * the ExpireTask's reason into the logging state for id 5.
   */
  @Test
  public void checkExpiresActivePromptsIntoTheHandlersLoggingState() {
    b_2 notice = notice("5");
    handler.b.put(5L, new PromptLoggingState(true, EarlyTriggerReason.UNSPECIFIED, ExpiryReason.UNSPECIFIED));
    handler.getActivePrompts()
        .put(notice, new ExpireTask(notice, handler, ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW));

    handler.scheduleCheck();

    assertEquals(1, queued.size());
    assertTrue(handler.getActivePrompts().isEmpty());
    assertEquals(ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW, handler.b.get(5L).getExpiredReason());
  }

  /**
   * onPromptExpired schedules nothing and leaves the logging state's reason at UNSPECIFIED, even
   * for a throttling expiry.
   */
  @Test
  public void expiredPromptIsNeverQueued() {
    handler.b.put(6L, new PromptLoggingState(true, EarlyTriggerReason.UNSPECIFIED, ExpiryReason.UNSPECIFIED));

    handler.onPromptExpired(notice("6"), ExpiryReason.EXPIRED_DUE_TO_THROTTLING);

    assertTrue(queued.isEmpty());
    assertEquals(ExpiryReason.UNSPECIFIED, handler.b.get(6L).getExpiredReason());
  }
}
