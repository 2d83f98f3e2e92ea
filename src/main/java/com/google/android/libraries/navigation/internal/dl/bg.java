package com.google.android.libraries.navigation.internal.dl;

/** The icon choice of a route-alert spec (bf.e()); br, still pending, calls it with a flag. */
interface bg {
    Object a(boolean flag);
}
