package com.google.android.libraries.navigation.internal.dl;

/** The second icon choice of a route-alert spec (bf.g()); br, still pending, calls it with a flag. */
interface bi {
    Object a(boolean flag);
}
