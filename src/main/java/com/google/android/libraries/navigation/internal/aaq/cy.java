package com.google.android.libraries.navigation.internal.aaq;

/** The value of the step dimensions entry handed to the step content (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class cy implements com.google.android.libraries.navigation.internal.on.db {
    static final cy a = new cy();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
