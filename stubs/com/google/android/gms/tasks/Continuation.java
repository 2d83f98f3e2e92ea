// Stand-in for the Play-services task API's Continuation: the next step once a task completes.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
