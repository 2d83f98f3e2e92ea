// Stand-in for the renamed primitive-collections library's int-to-object map: the int-keyed map under its other name.
package collection;

public interface IntObjectMap extends util.ints.IntMap {
}
