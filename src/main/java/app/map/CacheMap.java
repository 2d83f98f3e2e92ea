package app.map;

/** A map of cached entries, made for the number of entries it is to hold. */
public class CacheMap {
    public final int capacity;

    public CacheMap(int capacity) {
        this.capacity = capacity;
    }
}
