// Stand-in for the renamed androidx tracing helper (its class state, read before a section begins).
package tracing;

public final class TraceHelper {
    public static int state;

    private TraceHelper() {
    }
}
