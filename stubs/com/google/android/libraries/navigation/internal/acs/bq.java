// Stand-in for the renamed Guava Suppliers.ofInstance supplier.
package com.google.android.libraries.navigation.internal.acs;

public final class bq<T> implements bm<T> {
    private final T instance;

    public bq(T instance) {
        this.instance = instance;
    }

    @Override
    public T bh() {
        return instance;
    }
}
