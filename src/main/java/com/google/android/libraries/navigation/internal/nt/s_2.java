package com.google.android.libraries.navigation.internal.nt;

/** What i.c(update, callback) builds around a camera update and its callback. */
public interface s_2 {
}
