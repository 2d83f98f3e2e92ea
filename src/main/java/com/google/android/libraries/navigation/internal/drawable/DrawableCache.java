package com.google.android.libraries.navigation.internal.drawable;

/** Drawable resources, as drawable descriptions. */
public final class DrawableCache extends ResourceCache {
    /** Recently used drawables; the incident layer reads it, no line fills it. */
    public static final android.util.LruCache cache = new android.util.LruCache(16);

    @Override
    protected Object create(int resId) {
        AndroidResource resource = new AndroidResource(resId);
        return new ResourceDrawable(new Object[] {resource}, resource);
    }
}
