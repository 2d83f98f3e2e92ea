package collections;

/** The hash {@link IntMap}. */
public class IntHashMap extends util.ints.IntHashMap implements IntMap {
}
