/*
 * Checks that TraceFutures.INSTANCE's transform and addCallback carry the calling thread's trace
 * over to work run on a separate executor, and do so only while the restricted-API flag is in
 * TraceSettings.enabledFlags. Each call installs the caller's trace with ApiException.swapTrace,
 * makes the call, and swaps the old trace back in a finally block. Because of that, the worker can
 * only see the trace if the helper captured it at call time. tearDown clears the flags and shuts
 * the executor down, so flag state from one test never reaches the next.
 */
package com.google.android.libraries.navigation.internal.tracefutures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.concurrent.ResultCallback;
import com.google.android.libraries.navigation.internal.tracing.ApiException;
import com.google.android.libraries.navigation.internal.tracing.Flag;
import com.google.android.libraries.navigation.internal.tracing.ThreadTraceState;
import com.google.android.libraries.navigation.internal.tracing.Trace;
import com.google.android.libraries.navigation.internal.tracing.TraceSettings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** With the restricted-API flag on, work handed to the future helpers runs under the caller's trace. */
public class TraceFuturesTest {
    /**
     * A separate single thread, so any trace seen inside the work must have been carried across
     * rather than read from the caller's own thread state.
     */
    private final ExecutorService other = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        TraceSettings.enabledFlags.clear();
        other.shutdown();
    }

    /**
     * Returns the trace the transform's function sees on the worker. The input is completed only
     * after the caller's trace has been swapped out again, so the function runs after the call
     * returns. The result is awaited for at most five seconds.
     */
    private Object runTransform(Trace caller) throws Exception {
        ThreadTraceState state = ApiException.currentThreadState();
        Trace old = ApiException.swapTrace(state, caller);
        SettableFuture<Object> input = SettableFuture.create();
        ListenableFuture<?> out;
        try {
            out = (ListenableFuture<?>) TraceFutures.INSTANCE.transform(input,
                    in -> Futures.immediateFuture(ApiException.currentThreadState().currentTrace), other);
        } finally {
            ApiException.swapTrace(state, old);
        }
        input.set("x");
        return out.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void transformCarriesTheTraceOnlyWithTheFlag() throws Exception {
        Trace caller = new Trace("caller");
        // Flag off, the worker sees no trace at all.
        assertNull(runTransform(caller));
        TraceSettings.enabledFlags.add(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        // Flag on, the worker sees the very same caller instance.
        assertSame(caller, runTransform(caller));
        // The worker thread gets its own trace back afterwards.
        assertNull(other.submit(() -> ApiException.currentThreadState().currentTrace).get());
    }

    @Test
    public void callbackFailureIsRecordedOnTheCapturedTrace() throws Exception {
        TraceSettings.enabledFlags.add(Flag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        Trace caller = new Trace("caller");
        ThreadTraceState state = ApiException.currentThreadState();
        Trace old = ApiException.swapTrace(state, caller);
        RuntimeException boom = new RuntimeException("boom");
        try {
            TraceFutures.INSTANCE.addCallback(Futures.immediateFuture("v"), new ResultCallback() {
                @Override public void onSuccess(Object result) { throw boom; }
                @Override public void onFailure(Throwable t) { }
            }, other);
        } finally {
            ApiException.swapTrace(state, old);
        }
        // The executor has one thread, so waiting on an empty task queued after the callback
        // guarantees the callback has already run.
        other.submit(() -> null).get();
        assertEquals(1, caller.errors.size());
        assertSame(boom, caller.errors.get(0));
    }
}
