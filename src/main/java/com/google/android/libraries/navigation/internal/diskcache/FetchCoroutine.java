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

/**
 * Suspend lambda of two arguments whose first, a SynthesisRequest, is carried in value.
 */
final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final SynthesisClient owner;
    Object value;
    int state;

    public FetchCoroutine(SynthesisClient owner,
        Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per call starts at state 0, so each invocation runs from the top.
        FetchCoroutine coroutine = new FetchCoroutine(owner, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a SynthesisRequest.
        Continuation create = create((y_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((FetchCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        // Rethrows when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            y_2 request =
                (y_2) this.value;
            this.state = 1;
            Logger logger = DiagnosticsLog.logger;
            throw null;
        }
        // Any state other than 0 returns the resume value unchanged.
        return obj;
    }
}
