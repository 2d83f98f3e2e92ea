// Stand-in for a Kotlin compiler's renamed descriptor kind filter.
package scopes;

public final class KindFilter {
    public static final KindFilter ALL = new KindFilter();

    private KindFilter() {
    }
}
