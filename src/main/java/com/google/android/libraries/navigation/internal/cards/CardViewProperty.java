package com.google.android.libraries.navigation.internal.cards;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeHandler;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;

/** The attributes of a CardView in a layout. */
public enum CardViewProperty implements AttributeKey {
    CARD_BACKGROUND_COLOR, CARD_ELEVATION, USE_COMPAT_PADDING;

    /** Applies the card attributes to a CardView; other keys, views and values are left alone. */
    public static final class Handler implements AttributeHandler {
        @Override
        public boolean apply(AttributeKey key, Object value, AttributeTarget target) {
            View view = target.view;
            if (!(key instanceof CardViewProperty) || !(view instanceof CardView)) {
                return false;
            }
            CardView card = (CardView) view;
            // The default branch covers the remaining constant, USE_COMPAT_PADDING.
            switch ((CardViewProperty) key) {
                case CARD_BACKGROUND_COLOR:
                    // A value of the wrong type gets false and leaves the card unchanged; the same
                    // holds for elevation below.
                    if (!(value instanceof AbstractColorDrawable)) {
                        return false;
                    }
                    card.setCardBackgroundColor(((AbstractColorDrawable) value).getColor(card.getContext()));
                    return true;
                case CARD_ELEVATION:
                    if (!(value instanceof DimensionSource)) {
                        return false;
                    }
                    card.setCardElevation(((DimensionSource) value).resolve(card.getContext()));
                    return true;
                default:
                    // Any value but Boolean.TRUE, null included, turns compat padding off.
                    card.setUseCompatPadding(Boolean.TRUE.equals(value));
                    return true;
            }
        }

        @Override
        public boolean reset(AttributeKey key, AttributeTarget target) {
            // Claims the reset without touching the card, so colour, elevation and padding applied
            // earlier stay as they were.
            return key instanceof CardViewProperty && target.view instanceof CardView;
        }
    }
}
