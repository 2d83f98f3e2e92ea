// Stands in for a renamed primitive-collections int array list (optional initial capacity).
package B5;

import java.util.ArrayList;
import java.util.List;

public final class p0_2 extends ArrayList<Integer> implements S0_2 {
    public p0_2() {
    }

    public p0_2(int capacity) {
        super(capacity);
    }

    private p0_2(List<Integer> values) {
        super(values);
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    @Override
    public p0_2 subList(int fromIndex, int toIndex) {
        return new p0_2(super.subList(fromIndex, toIndex));
    }
}
