package com.google.android.libraries.navigation.internal.aaq;

/** The step card's background (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class bv implements com.google.android.libraries.navigation.internal.on.db {
    static final bv a = new bv();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
