/*
 * An int-keyed map backed by a HashMap with boxed keys; its entries are read through new wrapper
 * objects over the live map entries.
 */
package util.ints;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A hash {@link IntMap}. */
public class IntHashMap implements IntMap {
    /**
     * Keys enter only through put(int), so none is null and the unboxing in getIntKey cannot fail.
     */
    private final HashMap<Integer, Object> map = new HashMap<>();

    @Override
    public Object get(int key) {
        // Gives null both for a missing key and for a key mapped to null; containsKey tells them
        // apart.
        return map.get(key);
    }

    @Override
    public Object put(int key, Object value) {
        // Returns the value it replaced, or null when the key was new.
        return map.put(key, value);
    }

    @Override
    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    @Override
    public IntEntrySet entries() {
        // Each entryIterator() call starts a new pass; HashMap's iterator is fail-fast, so a put,
        // remove or clear during a pass makes next throw ConcurrentModificationException.
        return () -> {
            Iterator<Map.Entry<Integer, Object>> it = map.entrySet().iterator();
            return new Iterator<IntEntry>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public IntEntry next() {
                    Map.Entry<Integer, Object> e = it.next();
                    // Wraps the map's own entry instead of copying its key and value.
                    return new collections.IntEntry() {
                        @Override
                        public int getIntKey() {
                            return e.getKey();
                        }

                        @Override
                        public Object getValue() {
                            return e.getValue();
                        }
                    };
                }
            };
        };
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
