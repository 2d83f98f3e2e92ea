package app.navigation;

/** The heading source of the listener session; its controller's metrics s0 log the heading toggle. */
public final class HeadingProvider {
    public final Controller controller;

    public HeadingProvider(com.google.android.libraries.navigation.internal.mc.b_2 metrics) {
        this.controller = new Controller(metrics);
    }

    /** The heading listener the location dispatcher adds at its start; only the metrics are read. */
    public HeadingProvider(com.google.android.libraries.navigation.internal.hf.c_2 experiments,
            com.google.android.libraries.navigation.internal.io.e_2 execEnv,
            com.google.android.libraries.navigation.internal.mc.b_2 metrics,
            com.google.android.libraries.navigation.internal.oe.a_2 clock,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        this(metrics);
    }

    /** The controller: s0, the metrics registry (may be null). */
    public static final class Controller {
        public final Object s0;

        Controller(Object metrics) {
            this.s0 = metrics;
        }
    }
}
