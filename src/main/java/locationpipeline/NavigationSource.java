package locationpipeline;

/** The navigation source of the location dispatcher: the latest navigation event (ae.l_2) it was given. */
public final class NavigationSource {
    public com.google.android.libraries.navigation.internal.ae.l_2 latest;
}
