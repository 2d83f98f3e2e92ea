package com.google.android.libraries.navigation.internal.hx;

/** The client parameters the attribution tree is read from; o().l switches the tree on. */
interface f_2 {
    Settings o();

    /** The parameter settings o() returns; the code names no type for them. */
    final class Settings {
        public boolean l;
    }
}
