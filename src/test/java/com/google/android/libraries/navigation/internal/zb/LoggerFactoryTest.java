/*
 * Builds loggers through three factories from the same application and store: c_2 twice, with the
 * flag false and then true, and d_2 with no flag. The three factory fields spell "acb", so c_2
 * picks a when false and b when true, and d_2 gives c. Every logger also gets the same
 * application, the log source t_2.b().v and the hook b_2.a, and ends with built true.
 */
package com.google.android.libraries.navigation.internal.zb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.alk.g_2;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.mo.p_2;
import com.google.android.libraries.navigation.internal.mp.a_2;
import com.google.android.libraries.navigation.internal.tracing2.t_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The logger factories build the application's logger for the log source, the flag picking the factory. */
@RunWith(RobolectricTestRunner.class)
public class LoggerFactoryTest {

  @Test
  public void flagPicksTheFactoryAndEveryLoggerGetsTheHook() {
    Application app = RuntimeEnvironment.getApplication();
    // The application supplier is a lambda returning the Robolectric application.
    cq application = () -> app;
    k_2<a_2> store = a_2::new;
    // The flag reaches c_2 wrapped in al.h and g_2; the third argument is null in all three
    // builds.
    p_2 plain = (p_2) new c_2(application, store, null, new g_2<>(al.h(false))).a();
    p_2 flagged = (p_2) new c_2(application, store, null, new g_2<>(al.h(true))).a();
    p_2 unflagged = (p_2) new d_2(application, store, null).a();

    // Concatenating the three factory fields checks every choice in one assertion.
    assertEquals("acb", "" + plain.factory + flagged.factory + unflagged.factory);
    for (p_2 logger : new p_2[] {plain, flagged, unflagged}) {
      assertSame(app, logger.application);
      assertEquals(t_2.b().v, logger.logSource);
      assertSame(b_2.a, logger.e);
      assertTrue(logger.built);
    }
  }
}
