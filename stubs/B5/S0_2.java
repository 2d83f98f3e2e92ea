// Stands in for a renamed primitive-collections int list (a list of Integer read by index as int).
package B5;

import java.util.List;

public interface S0_2 extends List<Integer> {
    /** The int at the index. */
    int getInt(int index);

    @Override
    S0_2 subList(int fromIndex, int toIndex);
}
