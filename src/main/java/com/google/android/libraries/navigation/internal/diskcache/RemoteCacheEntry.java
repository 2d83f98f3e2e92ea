package com.google.android.libraries.navigation.internal.diskcache;

/** A cache entry fetched from a URL; extendedData, when present, allows the extended validation. */
public class RemoteCacheEntry extends CacheEntry {
    public final String url;
    public final byte[] extendedData;

    public RemoteCacheEntry(String url, byte[] extendedData) {
        this.url = url;
        this.extendedData = extendedData;
    }
}
