package com.google.android.libraries.navigation.internal.tu;

/** Builder of ax: the duration must be set before a() builds. */
public abstract class aw {
    public abstract ax a();

    public abstract void b(long duration);
}
