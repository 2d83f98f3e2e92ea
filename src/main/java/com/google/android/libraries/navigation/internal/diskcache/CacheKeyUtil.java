/*
 * The key is whatever the resolver returns for the entry, so two entries share a disk-cache key
 * exactly when the resolver gives them equal strings.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.cachekeys.CacheKeyResolver;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;

/** Builds the disk-cache key of an entry. */
public final class CacheKeyUtil {
    private CacheKeyUtil() {}

    public static String createKey(ExperimentConfig config, CacheEntry entry, CacheKeyResolver resolver) {
        return resolver.resolve(entry);
    }
}
