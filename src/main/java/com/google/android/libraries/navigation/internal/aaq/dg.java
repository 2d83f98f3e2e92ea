package com.google.android.libraries.navigation.internal.aaq;

/** Whether the step card's background frame shows (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class dg implements com.google.android.libraries.navigation.internal.on.db {
    static final dg a = new dg();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
