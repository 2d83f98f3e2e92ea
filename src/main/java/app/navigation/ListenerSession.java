package app.navigation;

/** The listener session of the navigation events: its heading provider. */
public final class ListenerSession {
    public final HeadingProvider headingProvider;

    public ListenerSession(HeadingProvider headingProvider) {
        this.headingProvider = headingProvider;
    }
}
