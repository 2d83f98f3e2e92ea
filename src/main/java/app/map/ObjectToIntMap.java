package app.map;

/** A map from object keys to int values; put takes the value first. */
public interface ObjectToIntMap extends ObjectToIntFunction {
    int put(int value, Object key);
}
