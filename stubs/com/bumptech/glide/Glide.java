// Stand-in for the image loader's singleton under its renamed members (memory cache s0, bitmap pool r0, array pool v0).
package com.bumptech.glide;

import android.content.Context;
import memory.ArrayCache;

public final class Glide {
    private static Glide instance;

    public final MemoryCache s0 = new MemoryCache();
    public final BitmapPool r0 = new BitmapPool();
    public final ArrayCache v0 = new ArrayCache();

    private Glide() {
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide();
        }
        return instance;
    }

    /** The loader's memory cache of decoded resources. */
    public static final class MemoryCache {
        private long currentSize;

        public synchronized void trimToSize(long size) {
            currentSize = Math.min(currentSize, size);
        }
    }

    /** The loader's pool of reusable bitmaps. */
    public static final class BitmapPool {
        private long currentSize;

        public synchronized void clearMemory() {
            currentSize = 0;
        }
    }
}
