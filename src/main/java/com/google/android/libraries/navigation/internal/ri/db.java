package com.google.android.libraries.navigation.internal.ri;

/** Draw modes of a queued item: a alone, b with its origin, c with its destination, d with both. */
final class db {
    static final int a = 1;
    static final int b = 2;
    static final int c = 3;
    static final int d = 4;

    private db() {
    }
}
