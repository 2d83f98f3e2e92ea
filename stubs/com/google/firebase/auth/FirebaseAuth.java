// Stand-in for the sign-in client's auth entry point (sign-in is not rebuilt): one per app (a), with its current user,
// none until one is set; id tokens come from the sign-in backend, so asking for one fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<Object, FirebaseAuth> INSTANCES = new HashMap<>();
    public final Object a;
    public Object currentUser;

    public FirebaseAuth(Object app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(Object app) {
        return INSTANCES.computeIfAbsent(app, FirebaseAuth::new);
    }

    /** The user's id token (forceRefresh: not from the cache). */
    public Task<Object> i(Object user, boolean forceRefresh) {
        return Tasks.forException(new IllegalStateException("No sign-in backend to issue an id token"));
    }
}
