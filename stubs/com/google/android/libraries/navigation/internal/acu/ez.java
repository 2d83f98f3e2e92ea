// Stand-in for the renamed Guava ImmutableList; hands on to com.google.common.collect.ImmutableList.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Spliterator;

/**
 * Wraps a Guava ImmutableList and hands its List calls to it. Its spliterator is List's default,
 * which reports ORDERED, SIZED and SUBSIZED but not the IMMUTABLE and NONNULL flags held in d,
 * unlike Guava's ImmutableList, whose spliterator reports them.
 */
public abstract class ez<E> extends ep<E> implements List<E>, RandomAccess {
    /** The spliterator characteristics of an immutable list. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    final ImmutableList<E> list;

    ez(ImmutableList<E> list) {
        this.list = list;
    }

    static <E> ez<E> wrap(ImmutableList<E> list) {
        return list.isEmpty() ? (ez<E>) mb.a : new mb<>(list);
    }

    /** of one element. */
    public static <E> ez<E> j(E element) {
        return wrap(ImmutableList.of(element));
    }

    /** copyOf a collection. */
    public static <E> ez<E> t(Collection<? extends E> elements) {
        return elements instanceof ez ? (ez<E>) elements : wrap(ImmutableList.copyOf(elements));
    }

    /** copyOf an iterable. */
    public static <E> ez<E> u(Iterable<? extends E> elements) {
        return elements instanceof ez ? (ez<E>) elements : wrap(ImmutableList.copyOf(elements));
    }

    /** builderWithExpectedSize. */
    public static eu B(int expectedSize) {
        return new eu(expectedSize);
    }

    @Override
    final List<E> delegate() {
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return list.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return list.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return list.listIterator(index);
    }

    @Override
    public ez<E> subList(int fromIndex, int toIndex) {
        return wrap(list.subList(fromIndex, toIndex));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return list.addAll(index, c);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean equals(Object o) {
        return list.equals(o);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    /** of several elements (the layer preferences' fixed layer order). */
    @SafeVarargs
    public static <E> ez<E> of(E... elements) {
        return wrap(ImmutableList.copyOf(elements));
    }
}
