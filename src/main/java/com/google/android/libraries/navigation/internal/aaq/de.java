package com.google.android.libraries.navigation.internal.aaq;

/** The bottom row's background (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class de implements com.google.android.libraries.navigation.internal.on.db {
    static final de a = new de();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
