/*
 * Holds one shared drawable reference, the card background, built once at class load from the
 * app's drawable id, passed both in an Object array and wrapped in an AndroidResource.
 */
package com.google.android.libraries.navigation.internal.r;

import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceDrawable;

/** Drawable resources of the layouts. */
public final class a_2 {
    /** The background of a card. */
    public static final DrawableRef a = new ResourceDrawable(new Object[] {R.drawable.card_background}, new AndroidResource(R.drawable.card_background));

    /**
     * The private constructor leaves the class as a holder of statics.
     */
    private a_2() {}
}
