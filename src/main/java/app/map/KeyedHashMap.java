/*
 * Adapts java.util.HashMap to KeyedMap by passing each call straight through.
 */
package app.map;

import java.util.HashMap;

/** A hash {@link KeyedMap}. */
public class KeyedHashMap implements KeyedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    @Override
    public Object get(Object key) {
        // Returns null both for an absent key and for a key mapped to null.
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
