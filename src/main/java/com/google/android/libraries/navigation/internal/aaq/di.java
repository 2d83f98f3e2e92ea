package com.google.android.libraries.navigation.internal.aaq;

/** The action of a press on the label (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class di implements com.google.android.libraries.navigation.internal.on.db {
    static final di a = new di();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
