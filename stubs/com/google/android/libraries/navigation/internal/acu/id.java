// Stand-in for the renamed Guava Lists; hands on to com.google.common.collect.Lists.
package com.google.android.libraries.navigation.internal.acu;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.List;

public final class id {
    private id() {}

    /** newArrayList of the given elements. */
    public static <E> ArrayList<E> a(E... elements) {
        return Lists.newArrayList(elements);
    }

    /** newArrayListWithCapacity. */
    public static <E> ArrayList<E> d(int initialArraySize) {
        return Lists.newArrayListWithCapacity(initialArraySize);
    }

    /** transform: a view of the list with the function applied to each element. */
    public static <F, T> List<T> f(List<F> fromList, z_2<? super F, ? extends T> function) {
        return Lists.transform(fromList, function::a);
    }

    /** List equality: the other is a list with equal elements in the same order. */
    public static boolean h(List<?> list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List<?> otherList = (List<?>) other;
        return list.size() == otherList.size() && Iterables.elementsEqual(list, otherList);
    }
}
