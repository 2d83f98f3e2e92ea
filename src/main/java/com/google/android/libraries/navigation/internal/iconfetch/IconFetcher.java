package com.google.android.libraries.navigation.internal.iconfetch;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.iconloading.IconCache;
import com.google.android.libraries.navigation.internal.iconloading.IconCallback;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Fetches incident icons by URL through an icon cache. */
public final class IconFetcher {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private IconFetcher() {}

    /**
     * The cached icon for key, or null while it loads: then the callback is told once the icon
     * from url is in the cache. An icon that fails to load is not cached and never reported;
     * a later fetch of it tries again.
     */
    public static DrawableRef fetch(String url, String key, IconCache cache, IconCallback callback) {
        DrawableRef cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        if (cache.await(key, callback)) {
            LOADER.execute(() -> load(url, key, cache));
        }
        return null;
    }

    private static void load(String url, String key, IconCache cache) {
        byte[] bytes;
        try (InputStream in = new URL(url).openStream()) {
            bytes = in.readAllBytes();
        } catch (IOException e) {
            cache.forget(key);
            return;
        }
        cache.put(key, new DrawableRef(new Object[] {key}) {
            @Override
            public Drawable getDrawable(Context context) {
                return new BitmapDrawable(
                        context.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            }
        });
    }
}
