// Stand-in for the realtime-database client's sorted set of children.
package collection;

public class SortedNodeSet {
    public final BackingMap backingMap = new BackingMap();

    /** Sorted keys; predecessorKey gives the key before the given one, or null. */
    public static class BackingMap {
        public Object predecessorKey(Object key) {
            return null;
        }
    }
}
