package com.google.android.libraries.navigation.internal.aaq;

/** Whether the expanded layout sits at the top rather than below the step card (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class cj implements com.google.android.libraries.navigation.internal.on.db {
    static final cj a = new cj();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
