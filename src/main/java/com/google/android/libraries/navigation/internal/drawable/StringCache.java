package com.google.android.libraries.navigation.internal.drawable;

/** String resources, as text values. */
public final class StringCache extends ResourceCache {
    @Override
    protected Object create(int resId) {
        return new StringResourceValue(resId);
    }
}
