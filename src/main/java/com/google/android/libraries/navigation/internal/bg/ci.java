/*
 * Declares a read-only value type whose concrete subclasses supply every accessor. cg is the
 * builder type that I() returns, and t_2 is one cg that keeps the ci it was made from. Callers
 * read components one at a time and get changed values through a builder rather than through
 * setters.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aja.lu;
import com.google.android.libraries.navigation.internal.hm.b_2;
import com.google.android.libraries.navigation.internal.pk.j_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.rf.d_2;

import java.io.Serializable;

/**
 * A serializable value of 35 components read through these accessors; implementations compare and
 * hash them by value. I() gives a builder that starts from this value. J() to O() read the
 * components that are always unset.
 */
public abstract class ci implements Serializable {
    public abstract lu a();
    public abstract String b();
    public abstract j_2 c();
    public abstract r_2 d();
    public abstract String e();
    public abstract b_2 f();
    public abstract b_2 g();
    public abstract b_2 h();
    public abstract boolean i();
    public abstract boolean j();
    public abstract int k();
    public abstract d_2 l();
    public abstract String m();
    public abstract boolean n();
    public abstract b_2 o();
    public abstract String p();
    public abstract b_2 q();
    public abstract ez r();
    public abstract byte[] s();
    public abstract byte[] t();
    public abstract String u();
    public abstract b_2 v();
    public abstract ez w();
    public abstract b_2 x();
    public abstract boolean y();
    public abstract String z();
    public abstract String A();
    public abstract b_2 B();
    public abstract boolean C();
    public abstract boolean D();
    /**
     * This accessor is boxed, unlike the other boolean accessors, so it can also return null as a
     * third state beside true and false.
     */
    public abstract Boolean E();
    public abstract b_2 F();
    public abstract int P();
    public abstract int G();
    public abstract boolean H();
    /**
     * J() through O() return void, so they yield no value to callers.
     */
    public abstract void J();
    public abstract void K();
    public abstract void L();
    public abstract void M();
    public abstract void N();
    public abstract void O();
    /**
     * The return type is the abstract builder, so the concrete builder is chosen by the subclass.
     */
    public abstract cg I();
}
