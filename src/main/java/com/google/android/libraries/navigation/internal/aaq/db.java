package com.google.android.libraries.navigation.internal.aaq;

/** The top row's background (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class db implements com.google.android.libraries.navigation.internal.on.db {
    static final db a = new db();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
