/*
 * Builds a nested chain of messages through the generic build helper, wraps it in a better-route
 * prompt and reads back the comparison that k() returns. The expected counts show an oversized
 * count coming back reduced and a count that was never set coming back filled in, while n() and
 * o() must return the exact bd objects that were passed in.
 */
package com.google.android.libraries.navigation.internal.routeprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.aja.ji;
import com.google.android.libraries.navigation.internal.aja.jo;
import com.google.android.libraries.navigation.internal.aja.jp;
import com.google.android.libraries.navigation.internal.aja.kz;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.be;
import java.time.Instant;
import java.util.function.Consumer;
import org.junit.Test;

/** Route prompts: a better-route prompt caps the trip portions' counts at 1000. */
public class BetterRoutePromptTest {
  /**
   * Starts an az from defaultInstance, calls r(), lets the callback mutate builder.b, and returns
   * w(); the unchecked casts assume that builder.b and w() are of the same type as
   * defaultInstance.
   */
  @SuppressWarnings("unchecked")
  private static <T extends bg> T build(T defaultInstance, Consumer<T> set) {
    az builder = new az(defaultInstance);
    builder.r();
    set.accept((T) builder.b);
    return (T) builder.w();
  }

  @Test
  public void comparisonCapsPortionCounts() {
    jo many = build(jo.d, m -> m.c = 1500);
    // Here a starts at 1; the result is expected to carry 3, alongside a c that was never set on
    // the input.
    ji comparison = build(ji.f, m -> { m.b = many; m.a |= 1; });
    jp traffic = build(jp.l, m -> m.i = comparison);
    kz details = build(kz.c, m -> m.d = traffic);
    bd current = new bd();
    bd better = new bd();
    BetterRoutePrompt prompt = new BetterRoutePrompt(details, new be(current), better, Instant.EPOCH);

    ji result = prompt.k();
    assertEquals(3, result.a);
    assertEquals(1000, result.b.c);
    // An unset count comes back set to an explicit 0.
    assertEquals(0, result.c.c);
    assertEquals(2, result.c.a);
    assertSame(current, prompt.n());
    assertSame(better, prompt.o());
    assertEquals(PromptType.BETTER_ROUTE, prompt.getPromptType());
  }
}
