package com.google.android.libraries.navigation.internal.aaq;

/** The value of the view settings entry handed to the step content (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class cr implements com.google.android.libraries.navigation.internal.on.db {
    static final cr a = new cr();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
