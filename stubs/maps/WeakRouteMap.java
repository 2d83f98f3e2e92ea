// Stand-in for the renamed primitive-collections int-to-object hash map (fastutil-like); here a HashMap keyed by the boxed int.
package maps;

import java.util.HashMap;

public class WeakRouteMap extends HashMap<Integer, Object> {
}
