// Stand-in for the sign-in client's auth entry point (sign-in is not rebuilt): holds its app (a).
package com.google.firebase.auth;

public class FirebaseAuth {
    public final Object a;

    public FirebaseAuth(Object app) {
        this.a = app;
    }
}
