package com.google.android.libraries.navigation.internal.aaq;

/** Whether the wrapper from ej.j() sits below the card (a value of the turn card layout, ej). No line shows what it reads: Boolean.FALSE (a guess). */
final class cn implements com.google.android.libraries.navigation.internal.on.db {
    static final cn a_3 = new cn();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.FALSE;
    }
}
