package com.google.android.libraries.navigation.internal.tu;

/** The first part of an aq pair. */
public abstract class ao {
}
