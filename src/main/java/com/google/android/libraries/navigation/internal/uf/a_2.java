package com.google.android.libraries.navigation.internal.uf;

import java.time.Duration;
import java.time.Instant;

/** An event shown during guidance: its expiry, duration and type, and three flags. */
public abstract class a_2 {
    /** When the event expires. */
    public abstract Instant b();

    public abstract boolean c();

    /** How long the event is shown. */
    public abstract Duration f();

    /** The type of the event. */
    public abstract p_2 h();

    public abstract boolean i();

    public abstract boolean j();
}
