package com.google.android.libraries.navigation.internal.core;

/** A key value; only held and compared here. */
public interface Constants {
}
