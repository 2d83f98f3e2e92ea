package com.google.android.libraries.navigation.internal.alk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public final class LazyProviderTest {
  @Test
  public void lazyAsksItsProviderOnceAndOnlyWhenFirstUsed() {
    AtomicInteger calls = new AtomicInteger();
    k_2<Object> provider = () -> {
      calls.incrementAndGet();
      return new Object();
    };

    com.google.android.libraries.navigation.internal.alg.a_2<Object> lazy = e_2.c(provider);
    assertEquals(0, calls.get());
    Object first = lazy.a();

    assertSame(first, lazy.a());
    assertEquals(1, calls.get());
  }
}
