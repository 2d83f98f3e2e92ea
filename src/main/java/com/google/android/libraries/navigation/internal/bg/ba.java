package com.google.android.libraries.navigation.internal.bg;

/** The lock of a route's data (params2.bd.U): edits of the data in place are made while holding it. */
public final class ba extends com.google.android.libraries.navigation.internal.params2.ba {
}
