package com.google.android.libraries.navigation.internal.bg;

/** A builder of {@link ci} values. */
public abstract class cg {
}
