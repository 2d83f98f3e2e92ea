package com.google.android.libraries.navigation.internal.bg;

/** The lock of a route's data: edits of the data in place are made while holding it. */
public final class ba {
}
