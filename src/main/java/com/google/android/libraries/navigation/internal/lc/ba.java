package com.google.android.libraries.navigation.internal.lc;

/** The tag of the card's action row. */
final class ba {
    static final ba a = new ba();

    private ba() {}
}
