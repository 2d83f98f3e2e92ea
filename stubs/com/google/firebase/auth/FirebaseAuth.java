// Stand-in for the sign-in client's auth entry point (sign-in is not rebuilt): one per app (a), with its current user,
// none until one is set; id tokens come from the sign-in backend, so asking for one fails.
package com.google.firebase.auth;

import app.auth.AuthRequest;
import app.platform.AppInstance;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<AppInstance, FirebaseAuth> INSTANCES = new HashMap<>();
    public final AppInstance a;
    // The sign-in backend client (e), the tenant ID (i_2) and the custom auth domain (B), none set.
    public final Backend e = new Backend();
    public String i_2;
    public String B;
    public Object currentUser;

    public FirebaseAuth(AppInstance app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(AppInstance app) {
        return INSTANCES.computeIfAbsent(app, FirebaseAuth::new);
    }

    /** The user's id token (forceRefresh: not from the cache). */
    public Task<Object> i(Object user, boolean forceRefresh) {
        return Tasks.forException(new IllegalStateException("No sign-in backend to issue an id token"));
    }

    /** The tenant ID, or null. */
    public String b() {
        return i_2;
    }

    /** The sign-in backend: there is none, so every request fails. */
    public static final class Backend {
        public Task<Object> zza(AppInstance app, AuthRequest request, String token) {
            return Tasks.forException(new IllegalStateException("No sign-in backend to send the request to"));
        }
    }
}
