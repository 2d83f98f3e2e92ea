package com.google.android.libraries.navigation.internal.dl;

/** Builder of a route alert (am.n makes one): c(flag) and d(flag) set its two flags, a() builds it. */
public abstract class al {
    public abstract al c(boolean flag);

    public abstract al d(boolean flag);

    public abstract am a();
}
