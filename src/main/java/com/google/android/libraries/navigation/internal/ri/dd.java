/*
 * Mutable record for one queued operation, pooled and reused, whose b() resets every field before
 * reuse.
 */
package com.google.android.libraries.navigation.internal.ri;

final class dd {
    fc b;
    boolean g;
    com.google.android.libraries.navigation.internal.pk.q e;
    com.google.android.libraries.navigation.internal.pv.ao f;
    int a;
    int c;
    int h;
    com.google.android.libraries.navigation.internal.ain.bd d;

    public dd() {
        this.g = false;
    }

    /**
     * True when no bd value is set in d, as for records queued without a rule style.
     */
    public final boolean a() {
        boolean noStyle = d == null;
        return noStyle;
    }

    public final void b() {
        // -559038737 (0xDEADBEEF) marks an unset value.
        this.a = -559038737;
        this.c = -559038737;
        this.b = null;
        this.h = 0;
        this.e = null;
        this.d = null;
        this.f = null;
        this.g = false;
    }
}
