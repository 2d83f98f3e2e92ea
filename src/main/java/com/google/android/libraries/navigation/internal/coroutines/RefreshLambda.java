/*
 * Coroutine body that triggers one load of the owner presenter's incident store. A new instance is
 * created per run and started with Unit as its initial result.
 */
package com.google.android.libraries.navigation.internal.coroutines;

import com.google.android.libraries.navigation.internal.store.IncidentStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 means the load has not started, 1 means it was called and the coroutine is
     * finishing.
     */
    int state;
    final TrafficIncidentPresenter owner;

    public RefreshLambda(TrafficIncidentPresenter owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        // Rethrows an exception delivered by a failed load when this coroutine is resumed.
        ResultKt.throwOnFailure(result);
        if (currentState == 0) {
            IncidentStore incidentStore = TrafficIncidentPresenter.getIncidentStore(this.owner);
            this.state = 1;
            // COROUTINE_SUSPENDED is handed up so the caller stops here, and the store later
            // resumes this lambda, which is its continuation, through invokeSuspend.
            if (incidentStore.load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
