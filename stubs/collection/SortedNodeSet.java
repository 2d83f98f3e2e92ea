// Stand-in for the realtime-database client's sorted set of children.
package collection;

import java.util.Comparator;
import java.util.TreeMap;

public class SortedNodeSet {
    public final BackingMap backingMap;

    /** A null order sorts the children by their natural order. */
    public SortedNodeSet(Comparator<Object> order) {
        backingMap = new BackingMap(order);
    }

    /** The sorted children; predecessorKey gives the child before the given one, or null. */
    public static class BackingMap {
        public final TreeMap<Object, Object> entries;

        public BackingMap(Comparator<Object> order) {
            entries = new TreeMap<>(order);
        }

        public Object predecessorKey(Object key) {
            return entries.lowerKey(key);
        }
    }
}
