package app.map;

/** The entry in slot {@code index} of an {@link ObjectToIntHashMap}. */
public class ObjectToIntEntry {
    public final ObjectToIntHashMap map;
    public final int index;

    public ObjectToIntEntry(ObjectToIntHashMap map, int index) {
        this.map = map;
        this.index = index;
    }

    public Object getKey() {
        return map.keys[index];
    }
}
