package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import fonts.FontLoaderHelper;

/**
 * Font resource reference that returns the fallback typeface whenever loading yields nothing.
 */
public final class FontTypefaceValue extends com.google.android.libraries.navigation.internal.drawable.AndroidResource implements com.google.android.libraries.navigation.internal.drawable.FontRef {
    private final android.graphics.Typeface fallbackTypeface;

    public FontTypefaceValue(int i, android.graphics.Typeface typeface) {
        super(i);
        this.fallbackTypeface = typeface;
    }

    @Override
    public final android.graphics.Typeface getTypeface(Context context) {
        try {
            android.graphics.Typeface load;
            int i = this.resId;
            ThreadLocal typedValues = FontLoaderHelper.typedValues;
            // Restricted contexts skip loading and always get the fallback.
            if (context.isRestricted()) {
                load = null;
            } else {
                load = FontLoaderHelper.load(context, i, new TypedValue(), 0, null, false, false);
            }
            // A null load result also falls back.
            if (load != null) {
                return load;
            }
            return this.fallbackTypeface;
        } catch (android.content.res.Resources.NotFoundException e) {
            return this.fallbackTypeface;
        }
    }
}
