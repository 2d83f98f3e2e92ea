package util.longs;

/** A map from long keys to objects. */
public interface LongMap {
    Object get(long key);

    Object put(long key, Object value);

    void clear();
}
