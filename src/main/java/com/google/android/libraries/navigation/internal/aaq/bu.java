package com.google.android.libraries.navigation.internal.aaq;

/** Whether the main layout reaches the bottom rather than the bottom row (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class bu implements com.google.android.libraries.navigation.internal.on.db {
    static final bu a = new bu();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
