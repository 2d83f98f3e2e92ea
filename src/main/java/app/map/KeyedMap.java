package app.map;

/** A map from object keys (names) to objects. */
public interface KeyedMap {
    Object get(Object key);

    Object put(Object key, Object value);

    void clear();
}
