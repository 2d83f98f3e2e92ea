package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.acu.fd;

/** Builds the routes' stats (bi), keyed by trip id: delays a, travelled distances b, remaining distances c. */
public final class bg {
    public final fd a = new fd();
    public final fd b = new fd();
    public final fd c = new fd();
}
