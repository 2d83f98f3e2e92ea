package com.google.android.libraries.navigation.internal.diskcache;

/** An entry that can be held in the disk cache. */
public class CacheEntry {
}
