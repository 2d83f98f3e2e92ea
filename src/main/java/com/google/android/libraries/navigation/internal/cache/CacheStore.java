package com.google.android.libraries.navigation.internal.cache;

/** A store that cached resources are written to. */
public interface CacheStore {}
