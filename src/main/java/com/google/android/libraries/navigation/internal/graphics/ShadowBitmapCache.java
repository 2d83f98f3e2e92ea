package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The shared cache of shadow bitmaps, bounded by their size in bytes. */
public final class ShadowBitmapCache {
    public static final LruCache<Object, Bitmap> cache =
            new LruCache<Object, Bitmap>(4 * 1024 * 1024) {
                @Override
                protected int sizeOf(Object key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private ShadowBitmapCache() {}
}
