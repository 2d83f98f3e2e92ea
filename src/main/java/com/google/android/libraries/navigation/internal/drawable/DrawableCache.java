package com.google.android.libraries.navigation.internal.drawable;

/** Drawable resources, as drawable descriptions. */
public final class DrawableCache extends ResourceCache {
    @Override
    protected Object create(int resId) {
        AndroidResource resource = new AndroidResource(resId);
        return new ResourceDrawable(new Object[] {resource}, resource);
    }
}
