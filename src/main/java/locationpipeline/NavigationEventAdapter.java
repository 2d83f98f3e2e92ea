package locationpipeline;

import com.google.android.libraries.navigation.internal.ik.as;

import java.util.concurrent.Executor;

/**
 * Hands an event to a location-dispatcher source, chosen by mode: 0 a navigation event to the
 * NavigationSource, 4 a speed reading to the TileSource, 5 a maneuver event to the ManeuverSession.
 */
public final class NavigationEventAdapter extends com.google.android.libraries.navigation.internal.io.l_2 {
    public final int mode;

    public NavigationEventAdapter(Class eventClass, Object target, as threadType, Executor executor, int mode) {
        super(eventClass, target, threadType, executor);
        this.mode = mode;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.iq.a_2 event) {
        switch (mode) {
            case 0:
                ((NavigationSource) c).latest = (com.google.android.libraries.navigation.internal.ae.l_2) event;
                break;
            case 4:
                ((TileSource) c).latestSpeed = (com.google.android.libraries.navigation.internal.tiles.an) event;
                break;
            default:
                ((ManeuverSession) c).latest = (com.google.android.libraries.navigation.internal.en.j_2) event;
                break;
        }
    }
}
