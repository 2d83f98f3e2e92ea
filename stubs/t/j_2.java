// Stand-in for the renamed Android collection library's simple array map (a plain hash map here).
package t;

import java.util.HashMap;

public class j_2 extends HashMap {
    public j_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
