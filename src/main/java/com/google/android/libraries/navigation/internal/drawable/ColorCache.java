/*
 * Makes one ThemeColorValue per colour resource id, which ResourceCache.get then shares for that
 * id.
 */
package com.google.android.libraries.navigation.internal.drawable;

/** Colour resources, as colour values. */
public final class ColorCache extends ResourceCache {
    @Override
    protected Object create(int resId) {
        return new ThemeColorValue(new AndroidResource(resId));
    }
}
