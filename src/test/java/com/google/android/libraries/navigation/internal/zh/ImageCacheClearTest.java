/*
 * Runs zh.a_2 over b_2 once on the test thread, which Robolectric runs as the main thread, and
 * once on a new worker thread. The worker run is expected to throw IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.zh;

import static org.junit.Assert.assertThrows;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clearing the image caches runs on the main thread only. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheClearTest {

  @Test
  public void clearsOnTheMainThreadAndRefusesOthers() throws Exception {
    a_2 clear = new a_2(new b_2(RuntimeEnvironment.getApplication()));
    clear.run();
    // The worker's throwable goes into a one-element array because a lambda cannot assign a local.
    // It is rethrown after join so assertThrows sees it on the test thread; if nothing was stored,
    // throw null raises NullPointerException and the test fails.
    Throwable[] thrown = new Throwable[1];
    Thread worker = new Thread(() -> {
      try {
        clear.run();
      } catch (Throwable t) {
        thrown[0] = t;
      }
    });
    worker.start();
    worker.join();
    assertThrows(IllegalArgumentException.class, () -> {
      throw thrown[0];
    });
  }
}
