/*
 * Wraps a background colour or an elevation in a property value keyed by the matching
 * CardViewProperty, for use in layouts.
 */
package com.google.android.libraries.navigation.internal.cards;

import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs;

/** CardView attributes of layouts by name. */
public final class CardViewSpecs {
    private CardViewSpecs() {}

    /**
     * Any object is accepted here, but CardViewProperty.Handler applies only an
     * AbstractColorDrawable colour or a DimensionSource elevation.
     */
    public static PropertyValue cardBackgroundColor(Object color) {
        return PropertySpecs.attribute(CardViewProperty.CARD_BACKGROUND_COLOR, color);
    }

    public static PropertyValue cardElevation(Object elevation) {
        return PropertySpecs.attribute(CardViewProperty.CARD_ELEVATION, elevation);
    }
}
