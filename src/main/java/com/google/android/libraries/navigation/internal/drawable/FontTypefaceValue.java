/*
 * Loads a font resource by id through FontLoaderHelper and falls back to a given Typeface whenever
 * no font comes back. The fallback is used in three cases: the Context is restricted, the loader
 * returns null, or the resource is not found.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import fonts.FontLoaderHelper;

public final class FontTypefaceValue extends com.google.android.libraries.navigation.internal.drawable.AndroidResource implements com.google.android.libraries.navigation.internal.drawable.FontRef {
    /**
     * Returned whenever loading yields nothing. If the caller passed null here, getTypeface can
     * return null.
     */
    private final android.graphics.Typeface fallbackTypeface;

    public FontTypefaceValue(int resId, android.graphics.Typeface fallbackTypeface) {
        super(resId);
        this.fallbackTypeface = fallbackTypeface;
    }

    @Override
    public final android.graphics.Typeface getTypeface(Context context) {
        try {
            android.graphics.Typeface loaded;
            ThreadLocal typedValues = FontLoaderHelper.typedValues;
            // A restricted Context never reaches the loader, so the fallback is returned without
            // any resource lookup.
            if (context.isRestricted()) {
                loaded = null;
            } else {
                loaded = FontLoaderHelper.load(context, this.resId, new TypedValue(), 0, null, false, false);
            }
            if (loaded != null) {
                return loaded;
            }
            return this.fallbackTypeface;
        } catch (android.content.res.Resources.NotFoundException e) {
            return this.fallbackTypeface;
        }
    }
}
