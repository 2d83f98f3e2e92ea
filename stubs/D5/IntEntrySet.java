// Stand-in for the renamed primitive-collections entry set of an Object2IntMap.
package D5;

import java.util.Iterator;

/** The entries (X_2) of a key-to-int map. */
public interface IntEntrySet {
    Iterator iterator_2();
}
