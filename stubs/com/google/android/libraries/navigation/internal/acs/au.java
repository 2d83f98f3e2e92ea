// Stand-in for the renamed Guava memoizing supplier; hands on to com.google.common.base.Suppliers.memoize.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class au<T> implements bm<T> {
    /** The supplier whose first value is kept. */
    public final bm<T> a;
    private final Supplier<T> memoized;

    au(bm<T> delegate) {
        this.a = ap.r(delegate);
        this.memoized = Suppliers.memoize(delegate::bh);
    }

    @Override
    public T bh() {
        return memoized.get();
    }
}
