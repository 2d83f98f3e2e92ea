/*
 * Makes one AlphaDimension per id, so SizeCache and SpacingCache resolve float and length
 * resources alike.
 */
package com.google.android.libraries.navigation.internal.drawable;

/** Dimension resources, as lengths. */
public class DimensionCache extends ResourceCache {
    @Override
    protected Object create(int resId) {
        return new AlphaDimension(resId);
    }
}
