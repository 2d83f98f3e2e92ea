package com.google.android.libraries.navigation.internal.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Builds incident icons from drawables and colour layers. */
public final class IconCompositor {
    private IconCompositor() {}

    /** The drawable resource, shared through the drawable cache. */
    public static DrawableRef fromResource(int resId) {
        return AndroidResource.getDrawable(resId);
    }

    /** The icon drawn over a background of the given colour, inset on each side by padding dp. */
    public static DrawableRef withPadding(DrawableRef icon, float padding, AbstractColorDrawable background) {
        return new DrawableRef(new Object[] {icon, padding, background}) {
            @Override
            public Drawable getDrawable(Context context) {
                LayerDrawable layers =
                        new LayerDrawable(new Drawable[] {background.getDrawable(context), icon.getDrawable(context)});
                int inset = Math.round(padding * context.getResources().getDisplayMetrics().density);
                layers.setLayerInset(1, inset, inset, inset, inset);
                return layers;
            }
        };
    }
}
