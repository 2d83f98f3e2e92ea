package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;

/** The card row of the incident's title text. */
final class TitleLayout extends TextRowLayout {
    TitleLayout() {
        super(model -> ((IncidentCard) model).getTitle());
    }
}
