package com.google.android.libraries.navigation.internal.aaq;

/** Whether the icon is gone (a value of the turn card layout, ej). No line shows what it reads: Boolean.FALSE (a guess). */
final class cc implements com.google.android.libraries.navigation.internal.on.db {
    static final cc a = new cc();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return Boolean.FALSE;
    }
}
