package app.map;

/** The entries of an {@link ObjectToIntHashMap}. */
public class ObjectToIntEntrySet {
    public final ObjectToIntHashMap map;

    public ObjectToIntEntrySet(ObjectToIntHashMap map) {
        this.map = map;
    }
}
