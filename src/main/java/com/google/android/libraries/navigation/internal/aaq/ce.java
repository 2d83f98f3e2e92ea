package com.google.android.libraries.navigation.internal.aaq;

/** The side column's touch listener (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class ce implements com.google.android.libraries.navigation.internal.on.db {
    static final ce a = new ce();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
