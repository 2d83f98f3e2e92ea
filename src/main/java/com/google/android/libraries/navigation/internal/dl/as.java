package com.google.android.libraries.navigation.internal.dl;

/** The predicate of a route-alert spec (bf.a()); br, still pending, calls it with the settings. */
interface as {
}
