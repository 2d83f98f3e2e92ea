// Stand-in for the renamed Guava Ints.asList view of part of an int array; hands on to Ints.asList.
package com.google.android.libraries.navigation.internal.adv;

import com.google.common.primitives.Ints;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class k_2 extends AbstractList<Integer> implements RandomAccess {
    private final List<Integer> view;

    /** The view of array[start, end). */
    public k_2(int[] array, int start, int end) {
        this.view = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return view.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return view.set(index, element);
    }

    @Override
    public int size() {
        return view.size();
    }
}
