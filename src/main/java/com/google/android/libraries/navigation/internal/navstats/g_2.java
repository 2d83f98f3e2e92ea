package com.google.android.libraries.navigation.internal.navstats;

import java.time.Instant;

/** A user event a, stamped with the time b it happened. */
public final class g_2 {
    public final com.google.android.libraries.navigation.internal.adl.n_2 a;
    public final Instant b;

    public g_2(com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.adl.n_2 event) {
        this.a = event;
        this.b = clock.a();
    }
}
