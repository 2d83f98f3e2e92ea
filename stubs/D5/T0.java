// Stand-in for the renamed primitive-collections Object2ObjectOpenHashMap.
package D5;

import java.util.HashMap;

/** A hash map of objects. */
public final class T0 extends HashMap<Object, Object> {
}
