package com.google.android.libraries.navigation.internal.aaq;

/** Whether the wrapper from ej.j() leads the card (a value of the turn card layout, ej). No line shows what it reads: Boolean.FALSE (a guess). */
final class cl implements com.google.android.libraries.navigation.internal.on.db {
    static final cl a_3 = new cl();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.FALSE;
    }
}
