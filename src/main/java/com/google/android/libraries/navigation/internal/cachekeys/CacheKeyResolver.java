package com.google.android.libraries.navigation.internal.cachekeys;

import com.google.android.libraries.navigation.internal.diskcache.CacheEntry;

/** Gives the cache key of an entry. */
public interface CacheKeyResolver {
    String resolve(CacheEntry entry);
}
