/*
 * Acts as both the builder of render settings and the settings object itself. Setters write public
 * fields and return this, the private f is read through the r_2 method f(), and a() copies every
 * field into a new g_2 that it returns as an r_2. The copy is shallow, so the Optional a and the
 * wrapper c are shared with the builder, while the booleans are independent. Because the built
 * object is also a g_2, its setters stay callable after a cast.
 */
package com.google.android.libraries.navigation.internal.pw;

import java.util.Optional;

/**
 * Builder of the render configuration, and the configuration that a() builds: a copy of this
 * builder. a is an optional value that callers set directly; f() is the flag render-item pools read.
 */
public final class g_2 implements r_2 {
    /**
     * Starts as Optional.empty() rather than null and has no setter, so a() carries over whatever
     * was last assigned directly.
     */
    public Optional a = Optional.empty();
    public boolean A;
    public boolean b;
    /**
     * Null until c(...) is called, and a() copies the reference, not the wrapper.
     */
    public valuesource.ValueSourceWrapper c;
    public boolean d;
    public boolean e;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    /**
     * Private, unlike the other flags, so only f(boolean) and a() write it, and outside code can
     * read it only through f().
     */
    private boolean f;

    public g_2 A(boolean value) {
        this.A = value;
        return this;
    }

    public g_2 b(boolean value) {
        this.b = value;
        return this;
    }

    public g_2 c(valuesource.ValueSourceWrapper value) {
        this.c = value;
        return this;
    }

    public g_2 d(boolean value) {
        this.d = value;
        return this;
    }

    public g_2 e(boolean value) {
        this.e = value;
        return this;
    }

    /**
     * Overloads the r_2 getter f(): with an argument it sets the flag and returns the builder, and
     * without one it reports the flag.
     */
    public g_2 f(boolean value) {
        this.f = value;
        return this;
    }

    public g_2 g(boolean value) {
        this.g = value;
        return this;
    }

    public g_2 h(boolean value) {
        this.h = value;
        return this;
    }

    public g_2 i(boolean value) {
        this.i = value;
        return this;
    }

    public g_2 j(boolean value) {
        this.j = value;
        return this;
    }

    public g_2 k(boolean value) {
        this.k = value;
        return this;
    }

    public g_2 l(boolean value) {
        this.l = value;
        return this;
    }

    public g_2 m(boolean value) {
        this.m = value;
        return this;
    }

    public g_2 n(boolean value) {
        this.n = value;
        return this;
    }

    public g_2 o(boolean value) {
        this.o = value;
        return this;
    }

    public g_2 p(boolean value) {
        this.p = value;
        return this;
    }

    public g_2 q(boolean value) {
        this.q = value;
        return this;
    }

    public g_2 r(boolean value) {
        this.r = value;
        return this;
    }

    public g_2 s(boolean value) {
        this.s = value;
        return this;
    }

    public g_2 t(boolean value) {
        this.t = value;
        return this;
    }

    public g_2 u(boolean value) {
        this.u = value;
        return this;
    }

    public g_2 v(boolean value) {
        this.v = value;
        return this;
    }

    public g_2 w(boolean value) {
        this.w = value;
        return this;
    }

    public g_2 x(boolean value) {
        this.x = value;
        return this;
    }

    public g_2 y(boolean value) {
        this.y = value;
        return this;
    }

    public g_2 z(boolean value) {
        this.z = value;
        return this;
    }

    // Which set flag turns the renderables off is guessed: the one set through f(boolean).
    @Override
    public boolean f() {
        return f;
    }

    /**
     * Each call makes a fresh g_2, so builds are independent: setting b after a() changes the
     * builder but not an object already built. A new field needs its own copy line here, or the
     * built object keeps that field's default.
     */
    public r_2 a() {
        g_2 built = new g_2();
        built.a = a;
        built.A = A;
        built.b = b;
        built.c = c;
        built.d = d;
        built.e = e;
        built.f = f;
        built.g = g;
        built.h = h;
        built.i = i;
        built.j = j;
        built.k = k;
        built.l = l;
        built.m = m;
        built.n = n;
        built.o = o;
        built.p = p;
        built.q = q;
        built.r = r;
        built.s = s;
        built.t = t;
        built.u = u;
        built.v = v;
        built.w = w;
        built.x = x;
        built.y = y;
        built.z = z;
        return built;
    }
}
