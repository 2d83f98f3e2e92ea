package com.google.android.libraries.navigation.internal.aaq;

/** The rounded container's background (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class dc implements com.google.android.libraries.navigation.internal.on.db {
    static final dc a = new dc();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
