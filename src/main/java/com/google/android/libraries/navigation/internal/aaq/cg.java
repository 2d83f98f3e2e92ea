package com.google.android.libraries.navigation.internal.aaq;

/** The view model of the step content: the card's own (a value of the turn card layout, ej). No line shows what it reads: the model itself (a guess). */
final class cg implements com.google.android.libraries.navigation.internal.on.db {
    static final cg a = new cg();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return model;
    }
}
