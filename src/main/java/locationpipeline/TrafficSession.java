package locationpipeline;

import com.google.android.libraries.navigation.internal.tn.b_2;
import com.google.android.libraries.navigation.internal.tn.d_2;

/** Listens to the navigation state monitor: keeps the latest navigation state (null when none). */
public final class TrafficSession implements d_2 {
    public b_2 state;

    public void update(b_2 navigationState) {
        state = navigationState;
    }

    @Override
    public void c(b_2 navigationState) {
        update(navigationState);
    }
}
