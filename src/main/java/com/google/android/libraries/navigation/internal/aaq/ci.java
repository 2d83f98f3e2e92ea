package com.google.android.libraries.navigation.internal.aaq;

/** The overlay container's tag: the card's view model (a value of the turn card layout, ej). No line shows what it reads: the model itself (a guess). */
final class ci implements com.google.android.libraries.navigation.internal.on.db {
    static final ci a_3 = new ci();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return model;
    }
}
