package com.google.android.libraries.navigation.internal.pv;

/** Hears the op queue's render events. */
public interface ap {
}
