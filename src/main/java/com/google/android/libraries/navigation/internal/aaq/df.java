package com.google.android.libraries.navigation.internal.aaq;

/** The bottom row's press gesture (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class df implements com.google.android.libraries.navigation.internal.on.db {
    static final df a = new df();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
