/*
 * Counts calls to an f_2 view whose single action is to increment touched, and wraps it and an l_2
 * over bo.a in suppliers for a_2. One call is expected by the end of construction. After a()
 * returns bo.a itself and b() returns false, the count is 3.
 */
package com.google.android.libraries.navigation.internal.dj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.pg.l_2;
import com.google.android.libraries.navigation.internal.py.f_2;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Map-ready accessor. */
public class MapReadyAccessorTest {
  @Test
  public void readyFutureComesFromTheCoreAfterTheViewIsTouched() {
    AtomicInteger touched = new AtomicInteger();
    f_2 view = touched::incrementAndGet;
    bu ready = bo.a;
    a_2 accessor = new a_2(() -> view, () -> new l_2(ready));
    assertEquals(1, touched.get());

    assertSame(ready, accessor.a());
    assertFalse(accessor.b());
    assertEquals(3, touched.get());
  }
}
