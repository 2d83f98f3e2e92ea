// Stand-in for the renamed Guava Suppliers.
package com.google.android.libraries.navigation.internal.acs;

public final class br {
    private br() {}

    /** memoize: the delegate is asked once, on the first get. */
    public static <T> bm<T> a(bm<T> delegate) {
        return delegate instanceof au ? delegate : new au<>(delegate);
    }
}
