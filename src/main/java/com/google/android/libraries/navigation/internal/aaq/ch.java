package com.google.android.libraries.navigation.internal.aaq;

/** The side list's press gesture (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class ch implements com.google.android.libraries.navigation.internal.on.db {
    static final ch a = new ch();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
