package com.google.android.libraries.navigation.internal.aaq;

/** Whether the compact layout sits at the bottom end rather than above the bottom row (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class bt implements com.google.android.libraries.navigation.internal.on.db {
    static final bt a = new bt();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
