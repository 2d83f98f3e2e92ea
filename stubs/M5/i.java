// Stands in for the renamed Kotlin SuspendLambda: runs invokeSuspend on each resume and hands the outcome to its completion.
package M5;

import kotlin.coroutines.CoroutineContext;

public abstract class i implements K5.f_2 {
    private final K5.f_2 completion;

    protected i(int arity, K5.f_2 completion) {
        this.completion = completion;
    }

    public abstract K5.f_2 create(Object value, K5.f_2 completion);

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
