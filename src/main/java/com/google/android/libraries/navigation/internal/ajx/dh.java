/*
 * Keeps list elements in the first d slots of the Object array c. When c is full it grows through
 * e, and System.arraycopy shifts slots on insert and remove. Every mutator calls bt() first and
 * bumps modCount after. The zero-length array a is shared, and since it has no slots the first add
 * always replaces it.
 */
package com.google.android.libraries.navigation.internal.ajx;

import java.util.Arrays;
import java.util.RandomAccess;

public final class dh extends e_2 implements ArrayBackedList, RandomAccess {
    // Shared empty list built on the shared empty array.
    public static final dh b;
    // Shared empty backing array.
    public static final Object[] a = new Object[0];
    // Backing array; only the first d slots hold elements.
    private Object[] c;
    // Number of elements.
    private int d;

    static {
        Object[] emptyArray = a;
        b = new dh(emptyArray, 0, false);
    }

    public dh() {
        // Starts on the shared zero-length array and passes true to the superclass constructor,
        // where b passes false.
        this(a, 0, true);
    }

    public dh(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.c = elements;
        this.d = size;
    }

    // Throws when i is not the index of an element.
    private final void f(int i) {
        // Bounds come from d, not c.length, so spare capacity past the size is never readable.
        if (i < 0 || i >= this.d) {
            throw new IndexOutOfBoundsException(h(i));
        }
    }

    // Capacity to grow a backing array of the given length to.
    private static int e(int i) {
        return androidx.car.app.model.c_2.e(i, 3, 2, 1, 10);
    }

    private final String h(int i) {
        return g_2.a(this.d, i, (byte) 13, "Index:", ", Size:");
    }

    @Override
    public final void add(int i, Object obj) {
        bt();
        // i == d is allowed and appends. Example: with d = 3 and c.length = 5, add(1, x) shifts
        // slots 1..2 to 2..3 and writes x at 1.
        if (i < 0 || i > this.d) {
            throw new IndexOutOfBoundsException(h(i));
        }
        int size = this.d;
        int newSize = size + 1;
        Object[] elements = this.c;
        int length = elements.length;
        if (size < length) {
            System.arraycopy(elements, i, elements, i + 1, size - i);
        } else {
            // When full, the prefix before i and the tail shifted right by one go into the larger
            // array, leaving slot i free.
            Object[] grown = new Object[e(length)];
            System.arraycopy(elements, 0, grown, 0, i);
            System.arraycopy(this.c, i, grown, i + 1, this.d - i);
            this.c = grown;
        }
        this.c[i] = obj;
        this.d = newSize;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        bt();
        int size = this.d;
        Object[] elements = this.c;
        // With c == a this holds at size 0, so the shared empty array is copied, never written.
        if (size == elements.length) {
            this.c = Arrays.copyOf(elements, e(elements.length));
        }
        Object[] target = this.c;
        int index = this.d;
        this.d = index + 1;
        target[index] = obj;
        this.modCount++;
        return true;
    }

    // Grows the backing array so that it holds at least i elements.
    public final void d(int i) {
        int length = this.c.length;
        if (i <= length) {
            return;
        }
        // From zero length at least 10 slots are allocated: d(3) gives 10 and d(25) gives 25.
        if (length == 0) {
            this.c = new Object[Math.max(i, 10)];
            return;
        }
        while (length < i) {
            length = e(length);
        }
        this.c = Arrays.copyOf(this.c, length);
    }

    @Override
    public final bx g(int i) {
        // Capacity i must cover the current size, and Arrays.copyOf pads with nulls, so with d =
        // 3, g(8) gives an 8-slot copy holding the same 3 elements. i == 0 can only pass when d ==
        // 0, and it reuses a.
        if (i >= this.d) {
            return new dh(i == 0 ? a : Arrays.copyOf(this.c, i), this.d, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int i) {
        f(i);
        return this.c[i];
    }

    @Override
    public final int size() {
        return this.d;
    }

    @Override
    public final Object remove(int i) {
        bt();
        f(i);
        Object[] elements = this.c;
        Object removed = elements[i];
        int size = this.d;
        // Removing the last element needs no shift. Otherwise, with d = 4, remove(1) copies the 2
        // elements at 2..3 down to 1..2.
        if (i < size - 1) {
            System.arraycopy(elements, i + 1, elements, i, (size - i) - 1);
        }
        this.d--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int i, Object obj) {
        bt();
        f(i);
        Object[] elements = this.c;
        Object previous = elements[i];
        elements[i] = obj;
        this.modCount++;
        return previous;
    }
}
