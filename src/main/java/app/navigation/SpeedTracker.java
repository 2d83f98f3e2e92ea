package app.navigation;

import java.util.function.Consumer;

/**
 * Tracks the speed readings of the navigation events: whether an update came, whether a positive
 * speed was seen, when the last came and when the last was reported, and reports each (time, mode,
 * value) to its listener, the location dispatcher while it runs.
 */
public final class SpeedTracker {
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    /** Set by the dispatcher's start and cleared by its stop (LocationPipelineTask). */
    public Consumer<double[]> listener;
    public boolean hasUpdate;
    public boolean speedSeen;
    public long lastUpdateTime;
    public long lastSpeedTime;

    public SpeedTracker(com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.clock = clock;
    }

    public void report(long timeMillis, int mode, double value) {
        lastSpeedTime = timeMillis;
        Consumer<double[]> current = listener;
        if (current != null) {
            current.accept(new double[] {timeMillis, mode, value});
        }
    }
}
