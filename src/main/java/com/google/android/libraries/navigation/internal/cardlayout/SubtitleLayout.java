package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;

/** The card row of the incident's subtitle text. */
final class SubtitleLayout extends TextRowLayout {
    SubtitleLayout() {
        super(model -> ((IncidentCard) model).getSubtitle());
    }
}
