package com.google.android.libraries.navigation.internal.gy;

/**
 * A named pool of reusable objects. {@link #a()} hands out a free object, or makes one with
 * {@link #f()} when none is free; {@link #h(Object)} takes one back while fewer than the capacity
 * are free.
 */
public abstract class q {
    private final Object[] free;
    private int freeCount;
    public final String name;

    public q(int capacity, String name) {
        this.free = new Object[capacity];
        this.name = name;
    }

    /** Makes a new object for the pool. */
    public abstract Object f();

    public final synchronized Object a() {
        if (freeCount == 0) {
            return f();
        }
        Object item = free[--freeCount];
        free[freeCount] = null;
        return item;
    }

    public final synchronized void h(Object item) {
        if (freeCount < free.length) {
            free[freeCount++] = item;
        }
    }

    /** Lets go of every free object. */
    public final synchronized void c() {
        java.util.Arrays.fill(free, null);
        freeCount = 0;
    }
}
