package com.google.android.libraries.navigation.internal.cache;

/** A least-recently-used cache that holds at most the given number of entries. */
public class BoundedCache extends t.i {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
