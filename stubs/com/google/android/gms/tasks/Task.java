// Stand-in for the Play-services task API's Task: the result of an asynchronous operation (completed by a TaskCompletionSource).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws RuntimeExecutionException when the task failed, IllegalStateException when not complete. */
    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    /** A task completed with the task the continuation returns once this one completes. */
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            Task<R> inner;
            try {
                inner = continuation.then(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (inner == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.addOnCompleteListener(Runnable::run, done -> {
                if (done.isSuccessful()) {
                    next.setResult(done.getResult());
                } else if (done.isCanceled()) {
                    next.trySetCanceled();
                } else {
                    next.setException(done.getException());
                }
            });
        });
        return next.getTask();
    }
}
