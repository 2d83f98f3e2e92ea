package com.google.android.libraries.navigation.internal.uf;

import java.time.Duration;
import java.time.Instant;

/**
 * A prompt about an incident c, with the eligibility a it was made under, whether it matched the
 * user's filter (e), whether it is an event (f), how long it is shown (g) and when it expires
 * (h). d is set when the incident turned out to have no details.
 */
public final class x_2 extends s_2 {
    public final com.google.android.libraries.navigation.internal.fg.z_2 a;
    public com.google.android.libraries.navigation.internal.vp.f_2 c;
    public boolean d;
    public final boolean e;
    public final boolean f;
    public Duration g;
    public final Instant h;

    public x_2(com.google.android.libraries.navigation.internal.fg.z_2 eligibility,
            com.google.android.libraries.navigation.internal.vp.f_2 incident, boolean matches,
            boolean event, Instant expiry) {
        this.a = eligibility;
        this.c = incident;
        this.e = matches;
        this.f = event;
        this.h = expiry;
    }
}
