package app.navigation;

/** A navigation session that stamps its events with the clock. */
public final class RouteSession {
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;

    public RouteSession(com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.clock = clock;
    }
}
