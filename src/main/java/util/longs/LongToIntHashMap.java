package util.longs;

import java.util.HashMap;

/** A hash map from long keys to int values; put takes the value first, and a missing key gives 0. */
public class LongToIntHashMap {
    private final HashMap<Long, Integer> map = new HashMap<>();

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public int get(long key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }

    public int put(int value, long key) {
        Integer previous = map.put(key, value);
        return previous == null ? 0 : previous;
    }
}
