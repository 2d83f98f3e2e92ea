package app.navigation;

import java.util.function.Consumer;

/**
 * Tracks the speed readings of the navigation events: whether an update came, whether a positive
 * speed was seen, when the last came, and reports each (time, mode, value) to its sink.
 */
public final class SpeedTracker {
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    private final Consumer<double[]> sink;
    public boolean hasUpdate;
    public boolean speedSeen;
    public long lastUpdateTime;

    public SpeedTracker(com.google.android.libraries.navigation.internal.oe.a_2 clock, Consumer<double[]> sink) {
        this.clock = clock;
        this.sink = sink;
    }

    public void report(long timeMillis, int mode, double value) {
        sink.accept(new double[] {timeMillis, mode, value});
    }
}
