package com.google.android.libraries.navigation.internal.resource;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.iconfetch.IconFetcher;
import com.google.android.libraries.navigation.internal.iconloading.IconCache;
import com.google.android.libraries.navigation.internal.iconurl.SimpleIconUrl;
import com.google.android.libraries.navigation.internal.sl.g$a;
import com.google.android.libraries.navigation.internal.sl.g_2;

/** Loads remote icons through the icon cache. */
public final class ResourceManager {
    private final IconCache cache;

    public ResourceManager(IconCache cache) {
        this.cache = cache;
    }

    /** The icon if it is loaded; else null, and the listener is told once it is. */
    public DrawableRef icon(SimpleIconUrl url, g$a listener) {
        return IconFetcher.fetch(url.url, url.key, cache, icon -> listener.a(new g_2(icon)));
    }
}
