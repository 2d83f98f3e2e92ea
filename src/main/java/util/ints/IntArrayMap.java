package util.ints;

/** An {@link IntMap} from int keys to objects. */
public class IntArrayMap extends IntHashMap {
}
