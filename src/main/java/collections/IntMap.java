package collections;

/** The int-keyed map under its other name, with emptiness and removal. */
public interface IntMap extends util.ints.IntMap {
    boolean isEmpty();

    Object remove(int key);
}
