package com.google.android.libraries.navigation.internal.cards;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;

/** The attributes of a CardView in a layout. */
public enum CardViewProperty implements AttributeKey {
    CARD_BACKGROUND_COLOR, CARD_ELEVATION, USE_COMPAT_PADDING
}
