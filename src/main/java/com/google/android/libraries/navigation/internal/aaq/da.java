package com.google.android.libraries.navigation.internal.aaq;

/** The step card's press gesture (a value of the turn card layout, ej). No line shows what it reads: null (a guess). */
final class da implements com.google.android.libraries.navigation.internal.on.db {
    static final da a = new da();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
