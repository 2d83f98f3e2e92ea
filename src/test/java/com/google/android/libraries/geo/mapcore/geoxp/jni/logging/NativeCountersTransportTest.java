/*
 * Checks that a counter event from native code is delivered later, not during the call. The
 * executor is a proxy that queues every task it is handed, so the sink stays empty until the test
 * runs the queue. After that the sink holds only the counter event's bytes and never the
 * counterfactual event's.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ta.d_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A counter event from native code reaches the counters sink once the executor runs it. */
public class NativeCountersTransportTest {
    @Test
    public void counterEventReachesTheSinkOnTheExecutorAndACounterfactualOneDoesNot() {
        List<Runnable> queued = new ArrayList<>();
        by executor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
                (proxy, method, args) -> queued.add((Runnable) args[0]));
        d_2 sink = new d_2();
        NativeCountersLoggingTransport transport = new NativeCountersLoggingTransport(sink, executor);

        byte[] event = {1, 2, 3};
        transport.onCounterEvent(event);
        transport.onCounterfactualEvent(new byte[] {4});
        // Nothing is delivered while the calls run, because delivery waits for the queued tasks.
        assertTrue(sink.received.isEmpty());
        queued.forEach(Runnable::run);
        assertEquals(1, sink.received.size());
        assertArrayEquals(event, sink.received.get(0));
    }
}
