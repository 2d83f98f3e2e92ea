package com.google.android.libraries.navigation.internal.proto;

/** A kind of style cache key: its wire number and the key an item's label holds. */
public final class CacheKeyType {
    public final int number;
    public final int key;

    public CacheKeyType(int number, int key) {
        this.number = number;
        this.key = key;
    }
}
