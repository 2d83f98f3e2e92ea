package com.google.android.libraries.navigation.internal.aaq;

/** The compass container's touch listener (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class bx implements com.google.android.libraries.navigation.internal.on.db {
    static final bx a = new bx();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
