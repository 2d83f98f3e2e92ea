package com.google.android.libraries.navigation.internal.aaq;

/**
 * The compass button's top margin (ag.S, a value of the turn card layout, ej; S takes lengths in
 * xa.as). No line shows what it reads: none, a zero length (a guess).
 */
final class bz implements com.google.android.libraries.navigation.internal.on.db {
    static final bz a = new bz();

    @Override
    public Object apply(com.google.android.libraries.navigation.internal.viewmodel.ViewModel model) {
        return com.google.android.libraries.navigation.internal.ox.a_2.f(0);
    }
}
