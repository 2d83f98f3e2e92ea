/*
 * Exercises PropagatingRunnable and TraceContextElement against the calling thread's
 * ThreadTraceState, which is read once into the state field. Each test sets an outer trace, runs
 * or installs a captured one, and checks both what the work saw and what the thread holds
 * afterwards. clearThread resets currentTrace, localState and baseTrace after every test. This is
 * needed because the state lives with the thread, so values left behind would reach the next test
 * run on it.
 */
package com.google.android.libraries.navigation.internal.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import org.junit.After;
import org.junit.Test;

/** Wrappers run their work under the captured trace and put the thread's trace back. */
public class TracePropagationTest {
    private final ThreadTraceState state = ApiException.currentThreadState();

    @After
    public void clearThread() {
        state.currentTrace = null;
        state.localState = null;
        state.baseTrace = null;
    }

    @Test
    public void runnableRunsUnderItsTraceAndRestoresTheOldOne() {
        Trace outer = new Trace("outer");
        Trace captured = new Trace("captured");
        state.currentTrace = outer;
        AtomicReference<Trace> seen = new AtomicReference<>();
        new PropagatingRunnable(new Ref.ObjectRef<>(), captured,
                () -> seen.set(ApiException.currentThreadState().currentTrace)).run();
        assertSame(captured, seen.get());
        assertSame(outer, state.currentTrace);

        // The failing case: the same exception reaches the caller, it is appended to the captured
        // trace's errors, and the outer trace is still put back.
        RuntimeException boom = new RuntimeException("boom");
        PropagatingRunnable failing = new PropagatingRunnable(new Ref.ObjectRef<>(), captured, () -> {
            throw boom;
        });
        assertSame(boom, assertThrows(RuntimeException.class, failing::run));
        assertEquals(List.of(boom), captured.errors);
        assertSame(outer, state.currentTrace);
    }

    @Test
    public void coroutineElementInstallsItsTraceAndRestoresTheSavedState() {
        Trace outer = new Trace("outer");
        Trace coroutine = new Trace("coroutine");
        state.currentTrace = outer;
        TraceContextElement element = new TraceContextElement(new TraceContext(coroutine), true);

        // updateThreadContext installs the element's trace and keeps the previous one as
        // baseTrace. The SavedState it returns is what restoreThreadContext needs to undo that,
        // which clears localState and baseTrace again.
        SavedState saved = element.updateThreadContext(EmptyCoroutineContext.INSTANCE);
        assertSame(coroutine, state.currentTrace);
        assertSame(outer, state.baseTrace);

        element.restoreThreadContext(EmptyCoroutineContext.INSTANCE, saved);
        assertSame(outer, state.currentTrace);
        assertEquals(null, state.localState);
        assertEquals(null, state.baseTrace);
    }

    @Test
    public void aChildGivenItsOwnElementRunsUnderItsOwnTrace() {
        Trace parent = new Trace("parent");
        Trace child = new Trace("child");
        // The parent's element is merged with the child's own element; the result installs the
        // child's trace, not the parent's.
        TraceContextElement merged = (TraceContextElement) new TraceContextElement(new TraceContext(parent), true)
                .mergeForChild(new TraceContextElement(new TraceContext(child), true));

        merged.updateThreadContext(EmptyCoroutineContext.INSTANCE);
        assertSame(child, state.currentTrace);
    }
}
