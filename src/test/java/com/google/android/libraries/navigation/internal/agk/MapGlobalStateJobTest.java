/*
 * Checks that the global state helper returns no renderer component until the environment is
 * loaded. Once b() has loaded it, b() returns that same environment instance on later calls. After
 * that, a() builds a renderer component builder that carries the map id, the background colour,
 * the two flags and the context manager unchanged.
 */
package com.google.android.libraries.navigation.internal.agk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import com.google.android.libraries.navigation.environment.MapRendererComponentBuilder;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.map.bk;
import com.google.android.libraries.navigation.internal.qi.l_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The global navigation environment is loaded once and builds the map renderer's component. */
@RunWith(RobolectricTestRunner.class)
public class MapGlobalStateJobTest {
  @Test
  public void theEnvironmentLoadsOnceAndBuildsTheRendererComponent() {
    Context context = RuntimeEnvironment.getApplication();
    bk contextManager = new bk(context);
    // Before b() has run, a() yields null for the same arguments that later build a component.
    assertNull(z_2.a(null, "map-id", 7, true, false, contextManager));

    l_2 environment = z_2.b(contextManager);
    assertTrue(environment instanceof NavApiEnvironmentManager);
    assertSame(environment, z_2.b(contextManager));
    // The environment keeps the application context the context manager was built with.
    assertSame(context, ((NavApiEnvironmentManager) environment).application);

    MapRendererComponentBuilder component =
        (MapRendererComponentBuilder) z_2.a(null, "map-id", 7, true, false, contextManager);
    assertEquals("map-id", component.apiMapId);
    // 7 is boxed into backgroundColor, and true and false land in isDarkModeEnabledOnStartup and
    // isHardwareAccelerated, following the argument order.
    assertEquals(Integer.valueOf(7), component.backgroundColor);
    assertTrue(component.isDarkModeEnabledOnStartup);
    assertFalse(component.isHardwareAccelerated);
    assertSame(contextManager, component.contextManager);
  }
}
