package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.aja.hz;

/** A record of first value, two texts, a side, a content record and a flag. */
public abstract class bg {
    public abstract bf a();

    public abstract String b();

    public abstract String c();

    public abstract hz d();

    public abstract at e();

    public abstract boolean f();

    /** A builder for a part of the given kind. */
    public static be g(bf kind) {
        return new be(kind);
    }
}
