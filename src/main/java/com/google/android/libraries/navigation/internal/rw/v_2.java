package com.google.android.libraries.navigation.internal.rw;

/** The manager of map callouts. */
public interface v_2 {
}
