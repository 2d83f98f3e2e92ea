/*
 * Abstract accessors only: an int, five booleans, an Optional, two bm values, an at and an af
 * record, and two strings, all supplied by subclasses.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acs.bm;

import java.util.Optional;

/** The record that t_2 holds. */
public abstract class az {
    public abstract int a();

    public abstract boolean b();

    public abstract Optional c();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract boolean g();

    public abstract bm h();

    public abstract bm i();

    public abstract at j();

    public abstract af k();

    public abstract String l();

    public abstract String m();
}
