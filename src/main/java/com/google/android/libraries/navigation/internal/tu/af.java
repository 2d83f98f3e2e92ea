package com.google.android.libraries.navigation.internal.tu;

/** A record of title, subtitle, detail and index. */
public abstract class af {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract int d();
}
