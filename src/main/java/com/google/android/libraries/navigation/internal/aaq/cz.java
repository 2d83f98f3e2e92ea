package com.google.android.libraries.navigation.internal.aaq;

/** Whether the step content is enabled (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class cz implements com.google.android.libraries.navigation.internal.on.db {
    static final cz a = new cz();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
