package util.ints;

/** One entry of an {@link IntMap}. */
public interface IntEntry {
    int getIntKey();

    Object getValue();
}
