package com.google.android.libraries.navigation.internal.nt;

/** What i.d(update) builds around a camera update. */
public interface cl {
}
