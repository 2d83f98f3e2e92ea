// Stand-in for the renamed primitive-collections singleton Object2IntMap (the key maps to 0).
package D5;

import java.util.Collections;
import java.util.Iterator;

/** A map of one key to the value 0. */
public final class a0_2 implements Z_2 {
    private final Object key;

    public a0_2(Object key) {
        this.key = key;
    }

    @Override
    public IntEntrySet U0() {
        X_2 entry = new X_2() {
            @Override public Object getKey() {
                return key;
            }

            @Override public int O0() {
                return 0;
            }
        };
        return () -> (Iterator) Collections.singletonList(entry).iterator();
    }
}
