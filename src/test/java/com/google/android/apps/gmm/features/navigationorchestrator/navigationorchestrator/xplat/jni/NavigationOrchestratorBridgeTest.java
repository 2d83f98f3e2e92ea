/*
 * This test builds the orchestrator bridge from dynamic proxies, an EventHolder registry and a
 * production factory provider. It then follows the bridge's native handle from creation to
 * cleanup. A response passed to handleNativeResponse is expected to appear in
 * NativeNavigationOrchestrator.events, which is static. After cleanup, the handle's timestamp is 0
 * and a second cleanup throws.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.events.EventHolder;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.aik.ai;
import com.google.android.libraries.navigation.internal.cb.b_2;
import com.google.android.libraries.navigation.internal.metrickeys.ClearcutFlags;
import com.google.android.libraries.navigation.internal.speechlogging.l_2;
import com.google.android.libraries.navigation.internal.tn.i;
import java.lang.reflect.Proxy;
import nativehost.NativeNavigationOrchestrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orchestrator bridge's life (native handle, cleanup once); a navigation event handed to native. */
@RunWith(RobolectricTestRunner.class)
public class NavigationOrchestratorBridgeTest {
    /**
     * The unchecked cast holds because the proxy implements exactly the requested interface.
     */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        // Every method on the proxy returns null whatever its arguments. A method with a primitive
        // return type would therefore throw NullPointerException when that null is unboxed.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    @Test
    public void eventGoesToNativeAndCleanupRunsOnce() {
        // The events list is static and outlives a single test, so it is cleared first to keep the
        // size check exact.
        NativeNavigationOrchestrator.events.clear();
        EventHolder registry = new EventHolder(18);
        NavigationOrchestratorJniBridgeImpl bridge = new NavigationOrchestratorJniBridgeImpl(
            com.google.android.libraries.navigation.internal.bz.f_2.d, proxy(b_2.class),
            new com.google.android.libraries.navigation.internal.mc.d_2(), registry,
            new NavigationOrchestratorJniBridgeImplFactoryProviderProd(7L), proxy(by.class), proxy(l_2.class),
            al.h(new com.google.android.libraries.navigation.internal.cd.a_2()));
        // A nonzero timestamp shows that the native handle is created during construction.
        assertNotEquals(0L, bridge.getNativeHandle().timestamp);
        // The id is kept so the registry can be checked for it after the response.
        long stale = registry.register("speech");

        bridge.handleNativeResponse(new EventHolder(bridge, new i(ai.DEFAULT_INSTANCE), 19), ClearcutFlags.ON_EVENT);
        // The one response produces exactly one native event.
        assertEquals(1, NativeNavigationOrchestrator.events.size());
        // The response lists no ids, so the registry keeps none.
        assertNull(registry.lookup(stale));

        bridge.cleanup();
        // Cleanup zeroes the handle's timestamp but leaves its enabled flag true.
        assertEquals(0L, bridge.getNativeHandle().timestamp);
        assertTrue(bridge.getNativeHandle().enabled);
        // Cleanup works only once: a second call throws IllegalStateException.
        assertThrows(IllegalStateException.class, bridge::cleanup);
    }
}
