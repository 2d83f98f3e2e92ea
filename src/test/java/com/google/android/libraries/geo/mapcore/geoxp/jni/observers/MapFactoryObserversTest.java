/*
 * Checks that the handler made by NativeMapFactoryObserversHandlerFactory passes native callbacks
 * to an executor instead of acting on them at once. The executor proxy keeps the task of each
 * execute call and does nothing else. The refresh action bumps a counter, and the prefetch
 * registry records each time and byte pair, so a test can see what ran and when. Bad
 * reporting-state bytes schedule nothing.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.tc.b_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Native map-factory observers. */
public class MapFactoryObserversTest {
  private final List<Runnable> queued = new ArrayList<>();
  private final by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(),
      new Class<?>[] {by.class}, (proxy, method, args) -> {
        if (method.getName().equals("execute")) {
          queued.add((Runnable) args[0]);
        }
        return null;
      });
  private final AtomicInteger refreshes = new AtomicInteger();
  private final List<Object[]> prefetches = new ArrayList<>();

  private NativeMapFactoryObserversHandler handler() {
    // The provider returns this same registry on every call, and each prefetch becomes one (time,
    // bytes) entry.
    b_2 registry = (time, bytes) -> prefetches.add(new Object[] {time, bytes});
    k_2 observerProvider = () -> registry;
    return (NativeMapFactoryObserversHandler) new NativeMapFactoryObserversHandlerFactory(
            new com.google.android.libraries.navigation.internal.ta.b_2(refreshes::incrementAndGet),
            observerProvider,
            () -> null,
            new com.google.android.libraries.navigation.internal.pa.b_2(executor))
        .a();
  }

  @Test
  public void nativeCallbacksRunLaterOnTheExecutor() {
    NativeMapFactoryObserversHandler handler = handler();
    byte[] ack = {1, 2};
    handler.onPrefetchComplete(42L, ack);
    handler.updateClientParameters();
    assertTrue(prefetches.isEmpty());
    assertEquals(0, refreshes.get());

    // Running the queue delivers both callbacks: one prefetch with time 42 and the ack array, and
    // one refresh.
    queued.forEach(Runnable::run);

    assertEquals(1, prefetches.size());
    assertEquals(42L, prefetches.get(0)[0]);
    assertArrayEquals(ack, (byte[]) prefetches.get(0)[1]);
    assertEquals(1, refreshes.get());
  }

  @Test
  public void badReportingStateIsOnlyLogged() {
    NativeMapFactoryObserversHandler handler = handler();
    handler.onReportingStateUpdated(new byte[] {0x0A});
    handler.onReportingStateUpdated(new byte[0]);
    // Neither the one-byte array nor the empty array puts any task on the executor.
    assertTrue(queued.isEmpty());
  }
}
