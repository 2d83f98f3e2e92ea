/*
 * A two-argument suspend lambda run as a hand-written state machine. invoke builds a fresh
 * instance holding the request argument and starts it with Unit. invokeSuspend first rethrows any
 * failure carried in its result, then branches on state: 0 is the first entry, and any other state
 * returns the result it was resumed with.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.diagnostics.DiagnosticsLog;
import com.google.android.libraries.navigation.internal.synthesis.SynthesisClient;
import com.google.android.libraries.navigation.internal.akv.y_2;

import java.util.logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final SynthesisClient owner;
    /**
     * Holds the lambda argument that create stores. It is read back as the request on first entry.
     */
    Object value;
    /**
     * Starts at 0 on each new instance and is set to 1 once the first step runs.
     */
    int state;

    public FetchCoroutine(SynthesisClient owner,
        Continuation continuation) {
        // Arity 2 matches the Function2 contract of one argument plus a continuation.
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per call gives each invocation its own value and state.
        FetchCoroutine coroutine = new FetchCoroutine(owner, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object request, Object completion) {
        // Throws ClassCastException unless request is a SynthesisRequest.
        Continuation coroutine = create((y_2) request, (Continuation) completion);
        return ((FetchCoroutine) coroutine).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        // Runs before the state check, so a failed resumption throws instead of being returned.
        ResultKt.throwOnFailure(result);
        if (currentState == 0) {
            y_2 request =
                (y_2) this.value;
            // Set before the body continues, so a later resumption takes the path that returns
            // result.
            this.state = 1;
            Logger logger = DiagnosticsLog.logger;
            throw null;
        }
        return result;
    }
}
