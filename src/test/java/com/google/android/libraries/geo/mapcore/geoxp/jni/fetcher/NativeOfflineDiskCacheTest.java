/*
 * A dynamic proxy for by records every Runnable it is handed instead of running it. fetchTile and
 * fetchResource are each expected to queue one task: an e_2 holding the request, then a d_2
 * holding the resource id and language flag.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.by;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Offline disk-cache fetches from native code: each is queued on the executor with what native code asked for. */
public class NativeOfflineDiskCacheTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
            (proxy, method, args) -> queued.add((Runnable) args[0]));

    @Test
    public void nativeDiskCacheFetchesAreQueuedOnTheExecutor() {
        NativeOfflineDiskCache cache = new NativeOfflineDiskCache(executor);
        byte[] request = {1, 2};
        cache.fetchTile(4, request);
        cache.fetchResource(4, "fonts/en", true);

        // Nothing runs, so the two entries are the queued tasks in call order.
        assertEquals(2, queued.size());
        // The task holds the caller's own array instance, not a copy.
        assertSame(request, ((e_2) queued.get(0)).request);
        d_2 resource = (d_2) queued.get(1);
        assertEquals("fonts/en", resource.resourceId);
        assertTrue(resource.isLangSpecific);
    }
}
