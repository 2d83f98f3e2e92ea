// Stand-in for the renamed primitive-collections Object2IntLinkedOpenHashMap (insertion order kept).
package D5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keys to int values in insertion order; y0 is the size. */
public final class i0_2 implements Z_2 {
    private final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();
    public int y0;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /** Maps key to value. */
    public void b(int value, Object key) {
        map.put(key, value);
        y0 = map.size();
    }

    /** The key's value, 0 when absent. */
    public int l(Object key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }

    @Override
    public IntEntrySet U0() {
        List<X_2> entries = new ArrayList<>();
        for (Map.Entry<Object, Integer> e : map.entrySet()) {
            entries.add(new X_2() {
                @Override public Object getKey() {
                    return e.getKey();
                }

                @Override public int O0() {
                    return e.getValue();
                }
            });
        }
        return () -> (Iterator) entries.iterator();
    }
}
