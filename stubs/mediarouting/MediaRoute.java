// Stand-in for a route of the renamed androidx media router (not served as a jar on Maven Central).
package mediarouting;

public final class MediaRoute {
    public final String uniqueId;

    public MediaRoute(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
