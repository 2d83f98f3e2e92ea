// Stand-in for the renamed primitive-collections library's int-to-object hash map: the hash int-keyed map under its other name.
package collection;

public class SparseMap extends util.ints.IntHashMap implements IntObjectMap {
}
