package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.loading.IncidentCard;

/** The card row of the incident's action text. */
final class ActionLayout extends TextRowLayout {
    ActionLayout() {
        super(model -> ((IncidentCard) model).getActionText());
    }
}
