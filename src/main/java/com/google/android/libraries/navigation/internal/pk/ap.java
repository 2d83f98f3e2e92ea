package com.google.android.libraries.navigation.internal.pk;

/** A map label: name a, secondary name b, and d whether the secondary name is left out of its record. */
public final class ap {
    public final String a;
    public final String b;
    public final boolean d;

    public ap(String a, String b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
