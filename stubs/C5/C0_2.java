// Stands in for the UI runtime's renamed long-keyed object map (read side only).
package C5;

import java.util.HashMap;
import java.util.Map;

public class C0_2 {
    protected final Map<Long, Object> entries = new HashMap<>();

    // The value stored under the key, or null.
    public Object f(long key) {
        return entries.get(key);
    }
}
