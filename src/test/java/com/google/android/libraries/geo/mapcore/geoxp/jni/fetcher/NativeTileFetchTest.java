/*
 * The handler is built over a stub ah, whose a(...) records each request it is asked to send, and
 * a proxy executor that queues tasks instead of running them. requestTile only queues. Running the
 * queued task sends a request of type aj. The final flag decides whether helper.l is set: it stays
 * null for false and is set for true.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.aip.aj;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.hh.ah;
import com.google.android.libraries.navigation.internal.rpc.RpcCallback;
import com.google.android.libraries.navigation.internal.zu.k_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tile fetch from native code: a queued request is parsed, its context stored if allowed, and sent. */
@RunWith(RobolectricTestRunner.class)
public class NativeTileFetchTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final List<bg> sent = new ArrayList<>();
    /**
     * The first argument of every call is kept as a Runnable for the test to run by hand.
     */
    private final by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
            (proxy, method, args) -> queued.add((Runnable) args[0]));
    private final ah helper = new ah() {
        @Override
        public void a(bg request, RpcCallback callback, Executor executor) {
            sent.add(request);
        }
    };

    @Test
    public void queuedRequestIsParsedAndSentAndItsContextStoredOnlyWhenCachingIsAllowed() {
        NativeNetworkTileFetchHandler handler = new NativeNetworkTileFetchHandler(helper, executor);
        // Construction puts k_2.f first in the helper's options.
        assertSame(k_2.f, helper.options.get(0));

        handler.requestTile(1, new byte[0], new byte[0], false);
        // Until its queued task runs, requestTile sends nothing.
        assertTrue(sent.isEmpty());
        // Takes the oldest queued task and runs it on the test thread, which sends the request.
        queued.remove(0).run();
        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof aj);
        // With the last argument false, no context is stored.
        assertNull(helper.l);

        // The same request with true. After its task runs, helper.l is set and its a() is true.
        handler.requestTile(2, new byte[0], new byte[0], true);
        queued.remove(0).run();
        assertEquals(2, sent.size());
        assertTrue(helper.l.a());
    }
}
