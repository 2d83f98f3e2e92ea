package app.navigation;

/** A navigation session that stamps its events with the clock. */
public final class SensorSession {
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    /** Raised when the awaited sensor event came; may be null. */
    public FlagHolder flagHolder;

    public SensorSession(com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.clock = clock;
    }
}
