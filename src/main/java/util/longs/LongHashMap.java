/*
 * A long-keyed map backed by a HashMap with boxed keys.
 */
package util.longs;

import java.util.HashMap;

/** A hash {@link LongMap}. */
public class LongHashMap implements LongMap {
    /**
     * get gives null for missing keys and for keys mapped to null alike; put returns the replaced
     * value or null.
     */
    private final HashMap<Long, Object> map = new HashMap<>();

    @Override
    public Object get(long key) {
        return map.get(key);
    }

    @Override
    public Object put(long key, Object value) {
        return map.put(key, value);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
