/*
 * Collects map view options in package-private fields through chained setters, and a() hands the
 * builder to the ab constructor. The setters c() through r() each store their argument and return
 * the same builder. Fields left unset keep Java defaults: false, 0f for k and null for p.
 */
package com.google.android.libraries.navigation.internal.pw;

/** Builder of the map view options (ab). b() takes no value and sets nothing. */
public final class i {
    boolean c;
    boolean d;
    boolean e;
    boolean f;
    boolean g;
    boolean h;
    boolean i;
    boolean j;
    float k;
    boolean l;
    boolean m;
    boolean n;
    boolean o;
    com.google.android.libraries.navigation.internal.ald.og p;
    boolean q;
    boolean r;

    public i b() {
        return this;
    }

    public i c(boolean value) {
        this.c = value;
        return this;
    }

    public i d(boolean value) {
        this.d = value;
        return this;
    }

    public i e(boolean value) {
        this.e = value;
        return this;
    }

    public i f(boolean value) {
        this.f = value;
        return this;
    }

    public i g(boolean value) {
        this.g = value;
        return this;
    }

    public i h(boolean value) {
        this.h = value;
        return this;
    }

    public i i(boolean value) {
        this.i = value;
        return this;
    }

    public i j(boolean value) {
        this.j = value;
        return this;
    }

    /**
     * k is the one float option here; if never set it stays 0f.
     */
    public i k(float value) {
        this.k = value;
        return this;
    }

    public i l(boolean value) {
        this.l = value;
        return this;
    }

    public i m(boolean value) {
        this.m = value;
        return this;
    }

    public i n(boolean value) {
        this.n = value;
        return this;
    }

    public i o(boolean value) {
        this.o = value;
        return this;
    }

    /**
     * The og reference is stored as given; passing null leaves p null.
     */
    public i p(com.google.android.libraries.navigation.internal.ald.og value) {
        this.p = value;
        return this;
    }

    public i q(boolean value) {
        this.q = value;
        return this;
    }

    public i r(boolean value) {
        this.r = value;
        return this;
    }

    /**
     * The builder itself is passed, not a copy of its values, so ab sees the fields as they stand
     * at this call; each call makes a new ab.
     */
    public ab a() {
        return new ab(this);
    }
}
