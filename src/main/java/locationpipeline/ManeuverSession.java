package locationpipeline;

import com.google.android.apps.gmm.location.navigation.e_2;

/** The maneuver session of the location dispatcher: the dispatcher while it runs, and the latest maneuver event. */
public final class ManeuverSession {
    public e_2 pipeline;
    public com.google.android.libraries.navigation.internal.en.j_2 latest;
}
