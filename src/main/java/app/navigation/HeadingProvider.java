package app.navigation;

/** The heading source of the listener session; its controller's metrics s0 log the heading toggle. */
public final class HeadingProvider {
    public final Controller controller;

    public HeadingProvider(com.google.android.libraries.navigation.internal.mc.b_2 metrics) {
        this.controller = new Controller(metrics);
    }

    /** The controller: s0, the metrics registry (may be null). */
    public static final class Controller {
        public final Object s0;

        Controller(Object metrics) {
            this.s0 = metrics;
        }
    }
}
