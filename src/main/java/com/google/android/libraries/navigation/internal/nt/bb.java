package com.google.android.libraries.navigation.internal.nt;

/** The callback that q.h(callback) registers on a map view. */
public interface bb {
}
