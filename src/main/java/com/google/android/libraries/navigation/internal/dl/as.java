package com.google.android.libraries.navigation.internal.dl;

/** The predicate of a route-alert spec (bf.a()); br, still pending, calls it with the settings. */
interface as {
    boolean a(com.google.android.libraries.navigation.internal.ap.a_2 settings, com.google.android.libraries.navigation.internal.aji.az context);
}
