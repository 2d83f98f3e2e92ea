/*
 * Refers to a drawable by its resource id and builds the Drawable only when getDrawable is called
 * with a Context.
 */
package com.google.android.libraries.navigation.internal.ox;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** The drawable of a drawable resource, as layouts take it (j_2.f). */
public final class ag extends DrawableRef {
    private final int drawableId;

    public ag(int drawableId) {
        // The id also goes to DrawableRef as a one-element array, the same form that
        // ResourceDrawable is given in j_2.g.
        super(new Object[] {drawableId});
        this.drawableId = drawableId;
    }

    @Override
    public Drawable getDrawable(Context context) {
        return AndroidResource.getDrawable(drawableId).getDrawable(context);
    }
}
