// Stand-in for the Play-services renamed remote call: runs on a client and completes a task.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface t_2<A, R> {
    void accept(A client, TaskCompletionSource<R> completionSource);
}
