package com.google.android.libraries.navigation.internal.aaq;

/** The drawable of the step card's background frame (ej). No line shows what it reads: none (a guess). */
final class cw implements com.google.android.libraries.navigation.internal.on.bw {
    static final cw a = new cw();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return null;
    }
}
