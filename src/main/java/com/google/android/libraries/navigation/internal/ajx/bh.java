/*
 * Holds a repeated int field in array b, whose first c slots are the values; reads and writes are
 * bounded by c. The shared empty list a is built not mutable, so changes go to a copy from g.
 */
package com.google.android.libraries.navigation.internal.ajx;

import java.util.Arrays;
import java.util.RandomAccess;

/** Array-backed list of ints, with a shared immutable empty list a. */
public final class bh extends e_2 implements bo, com.google.android.libraries.navigation.internal.protolite.IntArrayBackedList, RandomAccess {
    public static final bh a = new bh(new int[0], 0, false);
    private int[] b;
    private int c;

    public bh() {
        this(new int[10], 0, true);
    }

    private bh(int[] values, int size, boolean mutable) {
        super(mutable);
        this.b = values;
        this.c = size;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.c) {
            throw new IndexOutOfBoundsException(g_2.a(this.c, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public int e(int i) {
        checkIndex(i);
        return this.b[i];
    }

    @Override
    public void f(int value) {
        add(this.c, value);
    }

    @Override
    public Object get(int i) {
        return e(i);
    }

    @Override
    public int size() {
        return this.c;
    }

    @Override
    public Object set(int i, Object value) {
        bt();
        checkIndex(i);
        int previous = this.b[i];
        this.b[i] = (Integer) value;
        return previous;
    }

    @Override
    public void add(int i, Object value) {
        bt();
        // i may equal c, which appends; f relies on this.
        if (i < 0 || i > this.c) {
            throw new IndexOutOfBoundsException(g_2.a(this.c, i, (byte) 13, "Index:", ", Size:"));
        }
        int element = (Integer) value;
        if (this.c == this.b.length) {
            // Grows by half plus one, at least 10: 10 slots become 16, and a 0-slot array becomes
            // 10.
            this.b = Arrays.copyOf(this.b, Math.max(this.b.length * 3 / 2 + 1, 10));
        }
        System.arraycopy(this.b, i, this.b, i + 1, this.c - i);
        this.b[i] = element;
        this.c++;
        this.modCount++;
    }

    @Override
    public Object remove(int i) {
        bt();
        checkIndex(i);
        int removed = this.b[i];
        // Shifts later values down over i; the old last slot keeps its value but lies past c, so
        // no read reaches it.
        System.arraycopy(this.b, i + 1, this.b, i, this.c - i - 1);
        this.c--;
        this.modCount++;
        return removed;
    }

    @Override
    public bo g(int capacity) {
        // A capacity below the size would drop values; extra slots are zeros past c, e.g. J in bg
        // passes double the size.
        if (capacity < this.c) {
            throw new IllegalArgumentException();
        }
        return new bh(Arrays.copyOf(this.b, capacity), this.c, true);
    }
}
