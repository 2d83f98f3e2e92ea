package app.map;

/** Gives an int for an object key. */
public interface ObjectToIntFunction {
    int getInt(Object key);
}
