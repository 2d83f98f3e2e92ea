package com.google.android.libraries.navigation.internal.metricdefs;

/** The keys of the cache metrics. */
public final class CacheMetrics {
    /** Errors of the disk cache, bucketed by DiskCacheError number less one. */
    public static final Object DISK_CACHE_ERRORS = new Object();

    private CacheMetrics() {}
}
