/*
 * Bundles what one cache request needs and lets a priority-ordered collection take requests by how
 * urgent they are.
 */
package com.google.android.libraries.navigation.internal.cachequeue;

import com.google.android.libraries.navigation.internal.diskcache.CacheEntry;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchInfo;

/** A queued request to cache an entry, ordered by priority. */
public final class CacheRequest implements Comparable<CacheRequest> {
    public final CacheEntry entry;
    public final PrefetchInfo prefetchInfo;
    public final RequestPriority priority;

    public CacheRequest(CacheEntry entry, PrefetchInfo prefetchInfo, RequestPriority priority) {
        this.entry = entry;
        this.prefetchInfo = prefetchInfo;
        this.priority = priority;
    }

    @Override
    public int compareTo(CacheRequest other) {
        // Orders by the enum's declaration order, so NOW sorts before PREFETCH; two requests of
        // the same priority compare as 0.
        return priority.compareTo(other.priority);
    }
}
