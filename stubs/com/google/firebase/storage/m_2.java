// Stand-in for the cloud-storage client's renamed storage reference (no storage server here: listing a page is the backend's).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public abstract class m_2 {
    /** Lists one page of at most maxResults entries (null: the server's default), from pageToken (null: the first). */
    public abstract Task<h_2> i(Integer maxResults, String pageToken);
}
