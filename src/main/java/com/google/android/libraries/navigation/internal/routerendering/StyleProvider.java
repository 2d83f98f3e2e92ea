/*
 * Makes the one StyleCache from the style settings on the first bh call and returns that same
 * instance on every later call. bh is synchronized, so concurrent first calls still build a single
 * cache. initialized is volatile, so other threads can read it without taking the lock.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

/** Makes the route style cache on first use (bh); initialized tells whether it was made. */
public final class StyleProvider implements com.google.android.libraries.navigation.internal.acs.bm<StyleCache> {
    private final com.google.android.libraries.navigation.internal.styling.StyleSettings styleSettings;
    private final Context context;
    private final com.google.android.libraries.navigation.internal.experiments.ExperimentConfig config;
    public volatile boolean initialized;
    private StyleCache styleCache;

    public StyleProvider(com.google.android.libraries.navigation.internal.styling.StyleSettings styleSettings, Context context,
            com.google.android.libraries.navigation.internal.experiments.ExperimentConfig config) {
        this.styleSettings = styleSettings;
        this.context = context;
        this.config = config;
    }

    @Override
    public synchronized StyleCache bh() {
        if (styleCache == null) {
            styleCache = new StyleCache(styleSettings);
            // This is set only after the assignment, so a reader that sees true knows the cache
            // exists. It never goes back to false.
            initialized = true;
        }
        return styleCache;
    }
}
