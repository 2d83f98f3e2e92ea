// Stand-in for the renamed Guava Supplier.
package com.google.android.libraries.navigation.internal.acs;

public interface bm<T> {
    T bh();
}
