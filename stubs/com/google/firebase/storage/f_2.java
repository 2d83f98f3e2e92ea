// Stand-in for the cloud-storage client's renamed storage entry: its app (a), bucket, auth (b) and app-check (a) providers,
// operation retry times (f: list, g: metadata) and task executor.
package com.google.firebase.storage;

import android.net.Uri;
import apps.AppRegistry;
import java.util.concurrent.Executor;

public class f_2 {
    public final AppRegistry a;
    public final String bucket;
    public final Executor executor;
    public long f = 120_000L;
    public long g = 120_000L;

    public f_2(AppRegistry app, String bucket, Executor executor) {
        this.a = app;
        this.bucket = bucket;
        this.executor = executor;
    }

    /** The auth token provider (none without sign-in). */
    public Object b() {
        return null;
    }

    /** The app-check token provider (none here). */
    public Object a() {
        return null;
    }

    /** The reference to a path in this storage's bucket. */
    public m_2 getReference(String path) {
        return new m_2(new Uri.Builder().scheme("gs").authority(bucket).path(path).build(), this);
    }
}
