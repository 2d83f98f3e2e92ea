package com.google.android.libraries.navigation.internal.aaq;

/** The compass button's top margin (a value of the turn card layout, ej). No line shows what it reads: 0 (a guess). */
final class bz implements com.google.android.libraries.navigation.internal.on.db {
    static final bz a = new bz();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return 0;
    }
}
