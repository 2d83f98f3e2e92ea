/*
 * Plain mutable holder of a long timestamp and an enabled flag, with no behavior of its own.
 */
package nav.proto;

public final class PendingFlags {
    public long timestamp;
    public boolean enabled;

    public PendingFlags() {
    }
}
