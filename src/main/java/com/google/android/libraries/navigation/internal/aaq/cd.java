package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The tag of the turn card's detail layout: the card layout (ej) that made it. */
final class cd implements com.google.android.libraries.navigation.internal.on.db {
    private final ej layout;

    cd(ej layout) {
        this.layout = layout;
    }

    @Override
    public Object apply(ViewModel model) {
        return layout;
    }
}
