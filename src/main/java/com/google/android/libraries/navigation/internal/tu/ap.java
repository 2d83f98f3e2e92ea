package com.google.android.libraries.navigation.internal.tu;

/** The second part of an aq pair. */
public abstract class ap {
}
