package com.google.android.libraries.navigation.internal.tu;

/** The anchor that an ai record is built around. */
public abstract class ah {
}
