package util.ints;

/** A map from int keys to objects. */
public interface IntMap {
    Object get(int key);

    Object put(int key, Object value);

    boolean containsKey(int key);

    /** The entries, as {@link IntEntry}s. */
    IntEntrySet entries();

    void clear();
}
