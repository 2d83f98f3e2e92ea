// Stand-in for the sign-in client's component registrar (sign-in is not rebuilt): makes the auth entry for a container.
package com.google.firebase.auth;

import app.platform.AppInstance;
import components.ComponentContainer;
import components.Qualified;

public final class FirebaseAuthRegistrar {
    private FirebaseAuthRegistrar() {
    }

    public static Object _lambda$getComponents$0(Qualified a, Qualified b, Qualified c, Qualified d, Qualified e,
            ComponentContainer container) {
        return new FirebaseAuth(container instanceof AppInstance ? (AppInstance) container : null);
    }
}
