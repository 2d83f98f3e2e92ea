package collections;

/** An entry of a {@link IntMap}: the int-keyed entry under its other name. */
public interface IntEntry extends util.ints.IntEntry {
    default int intKey() {
        return getIntKey();
    }
}
