package com.google.android.libraries.navigation.internal.aaq;

/** Whether the trailing icon shows (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class dl implements com.google.android.libraries.navigation.internal.on.db {
    static final dl a = new dl();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
