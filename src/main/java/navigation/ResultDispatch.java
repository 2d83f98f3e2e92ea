package navigation;

import map.ResultState;

import com.google.android.libraries.navigation.internal.ajx.bo;

/** Hands an inertials-monitor result's parts on: its metric codes and its motion state. */
public final class ResultDispatch {
    private ResultDispatch() {
    }

    /** Counts each metric code of the result in the metrics registry. */
    public static void c(com.google.android.libraries.navigation.internal.mc.b_2 metrics, bo codes) {
        for (Object code : codes) {
            metrics.increment(code);
        }
    }

    /** Records the motion state with the given time and posts it on the bus. */
    public static void d(com.google.android.libraries.navigation.internal.io.e_2 bus, int motion, ResultState state, long timeMs) {
        state.motion = motion;
        state.timeMs = timeMs;
        bus.b(state);
    }
}
