package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;

/** The card row of the incident's description text. */
final class DescriptionLayout extends TextRowLayout {
    DescriptionLayout() {
        super(model -> ((IncidentCard) model).getDescription());
    }
}
