package com.google.android.libraries.navigation.internal.dl;

/** The title or subtitle text of a route-alert spec (bf.c(), bf.d()); br, still pending, calls it. */
interface bh {
    String a(bj factory, aa alert);
}
