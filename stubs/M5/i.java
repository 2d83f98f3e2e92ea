// Stands in for the renamed Kotlin SuspendLambda: runs invokeSuspend on each resume and hands the outcome to its completion.
package M5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i implements Continuation<Object> {
    private final Continuation<Object> completion;

    /**
     * The arity argument is dropped here, while Kotlin's SuspendLambda keeps it as its arity
     * property.
     */
    protected i(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Continuation<Object> create(Object value, Continuation<Object> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        completion.resumeWith(outcome);
    }
}
