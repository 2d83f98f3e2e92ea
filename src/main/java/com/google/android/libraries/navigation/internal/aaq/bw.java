package com.google.android.libraries.navigation.internal.aaq;

/** Whether the compass container shows (a value of the turn card layout, ej). No line shows what it reads: Boolean.TRUE (a guess). */
final class bw implements com.google.android.libraries.navigation.internal.on.db {
    static final bw a_3 = new bw();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.TRUE;
    }
}
