package com.google.android.libraries.navigation.internal.tu;

/** The content that an at record holds. */
public abstract class as {
}
