package com.google.android.libraries.navigation.internal.cachequeue;

/** How soon a cache request is wanted; NOW requests are taken first and report their completion. */
public enum RequestPriority {
    NOW,
    PREFETCH
}
