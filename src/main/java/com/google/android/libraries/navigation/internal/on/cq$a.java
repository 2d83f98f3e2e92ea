package com.google.android.libraries.navigation.internal.on;

/** What a view's handler did with an event: a, it took it. */
public enum cq$a {
    a
}
