package com.google.android.libraries.navigation.internal.tu;

/** A record holding one content value. */
public abstract class at {
    public abstract as a();
}
