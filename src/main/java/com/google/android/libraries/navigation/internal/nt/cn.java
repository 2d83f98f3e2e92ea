package com.google.android.libraries.navigation.internal.nt;

/** What i.e(update, options) builds around a camera update and its options. */
public interface cn {
}
