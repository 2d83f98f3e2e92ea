/*
 * A list of ints kept unboxed in a doubling array, read through the List interface as boxed
 * Integers.
 */
package util.ints;

import java.util.AbstractList;
import java.util.Arrays;

/** A growable list of ints held in an array. */
public final class IntArrayList extends AbstractList<Integer> implements TileTexture {
    private int[] values = new int[4];
    private int size;

    public boolean add(int value) {
        // A full array doubles: the fifth add copies 4 slots into 8, the ninth copies 8 into 16.
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        // Bumping modCount makes AbstractList's iterators throw ConcurrentModificationException
        // when an add happens during iteration.
        modCount++;
        return true;
    }

    @Override
    public Integer get(int index) {
        // Checked against size, not capacity: with size 5 and capacity 8, get(6) throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
