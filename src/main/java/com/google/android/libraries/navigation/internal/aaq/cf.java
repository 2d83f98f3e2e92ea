package com.google.android.libraries.navigation.internal.aaq;

/** The side column's top inset (pixels) (a value of the turn card layout, ej). No line shows what it reads: 0 (a guess). */
final class cf implements com.google.android.libraries.navigation.internal.on.db {
    static final cf a = new cf();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return 0;
    }
}
