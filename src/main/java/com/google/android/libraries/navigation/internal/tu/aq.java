package com.google.android.libraries.navigation.internal.tu;

/** A pair of ao and ap with an enabled flag. */
public abstract class aq {
    public abstract ao a();

    public abstract ap b();

    public abstract boolean c();
}
