package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.prefetch.PrefetchDetails;

/** Fetches an entry into the file at tempPath and says whether the result is valid to store. */
public interface EntryValidator {
    boolean validate(CacheEntry entry, PrefetchDetails details, String tempPath);
}
