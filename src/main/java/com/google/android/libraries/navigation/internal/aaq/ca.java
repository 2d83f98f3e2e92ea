package com.google.android.libraries.navigation.internal.aaq;

/** The compass row's tag: the card's view model (a value of the turn card layout, ej). No line shows what it reads: the model itself (a guess). */
final class ca implements com.google.android.libraries.navigation.internal.on.db {
    static final ca a_3 = new ca();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return model;
    }
}
