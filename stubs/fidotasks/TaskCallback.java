// Stand-in for the FIDO API's renamed callback that completes a task when the service answers.
package fidotasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallback {
    public final TaskCompletionSource<Void> completionSource;

    public TaskCallback(TaskCompletionSource<Void> completionSource) {
        this.completionSource = completionSource;
    }

    public void onResult(boolean success, Exception failure) {
        if (success) {
            completionSource.setResult(null);
        } else {
            completionSource.setException(failure);
        }
    }
}
