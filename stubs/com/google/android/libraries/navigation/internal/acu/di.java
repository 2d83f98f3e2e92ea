// Stand-in for the renamed Guava FluentIterable; hands on to com.google.common.collect.FluentIterable.
package com.google.android.libraries.navigation.internal.acu;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.common.collect.FluentIterable;
import java.util.Iterator;

public final class di<E> implements Iterable<E> {
    private final FluentIterable<E> iterable;

    private di(FluentIterable<E> iterable) {
        this.iterable = iterable;
    }

    /** from. */
    public static <E> di<E> b(Iterable<E> iterable) {
        return new di<>(FluentIterable.from(iterable));
    }

    /** concat. */
    public static <E> di<E> d(Iterable<? extends E> a, Iterable<? extends E> b, Iterable<? extends E> c, Iterable<? extends E> d) {
        return new di<>(FluentIterable.concat(a, b, c, d));
    }

    /** filter. */
    public di<E> e(aq<? super E> predicate) {
        return new di<>(iterable.filter(predicate::a));
    }

    /** toList: the elements as an immutable list. */
    public ez<E> h() {
        return ez.wrap(iterable.toList());
    }

    @Override
    public Iterator<E> iterator() {
        return iterable.iterator();
    }
}
