package com.google.android.libraries.navigation.internal.aaq;

/** The value of the step style entry handed to the step content (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class cx implements com.google.android.libraries.navigation.internal.on.db {
    static final cx a = new cx();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
