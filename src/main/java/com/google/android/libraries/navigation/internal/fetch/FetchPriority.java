package com.google.android.libraries.navigation.internal.fetch;

/** How soon fetched data is wanted. */
public enum FetchPriority {
    SOON,
    PREFETCH
}
