// Stand-in for the cloud-storage client's renamed storage reference: its gs:// uri (h) and storage (s0); i lists one page
// with the list task on the storage's executor.
package com.google.firebase.storage;

import android.net.Uri;
import app.tasks.BackgroundTask;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class m_2 {
    private final Uri uri;
    public final f_2 s0;

    public m_2(Uri uri, f_2 storage) {
        this.uri = uri;
        this.s0 = storage;
    }

    public Uri h() {
        return uri;
    }

    /** Lists one page of at most maxResults entries (null: the server's default), from pageToken (null: the first). */
    public Task<h_2> i(Integer maxResults, String pageToken) {
        TaskCompletionSource<h_2> source = new TaskCompletionSource<>();
        s0.executor.execute(new BackgroundTask(this, maxResults, pageToken, source));
        return source.getTask();
    }

    @Override
    public String toString() {
        return "gs://" + uri.getAuthority() + uri.getEncodedPath();
    }
}
