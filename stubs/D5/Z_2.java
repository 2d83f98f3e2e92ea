// Stand-in for the renamed primitive-collections Object2IntMap (keys to int values).
package D5;

/** A map of keys to int values; U0() gives its entries. */
public interface Z_2 {
    IntEntrySet U0();
}
