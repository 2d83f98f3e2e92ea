package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.diskcache.CacheEntry;

/** The guidance session that asked for cache entries; told when a requested entry is done. */
public interface SessionGuidance {
    void onCacheRequestComplete(CacheEntry entry, boolean success);
}
