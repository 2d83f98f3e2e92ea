package com.google.android.libraries.navigation.internal.aaq;

/** Whether the trailing icon's layout shows (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class dk implements com.google.android.libraries.navigation.internal.on.db {
    static final dk a = new dk();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
