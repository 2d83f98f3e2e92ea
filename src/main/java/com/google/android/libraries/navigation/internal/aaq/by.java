package com.google.android.libraries.navigation.internal.aaq;

/** Whether the compass button shows (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class by implements com.google.android.libraries.navigation.internal.on.db {
    static final by a = new by();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
