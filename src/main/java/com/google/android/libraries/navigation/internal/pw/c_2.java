/*
 * Collects the map options one chained setter call at a time into private fields that default to
 * false, 0 or null. a() passes all of them positionally to a new d_2. Most setters write the field
 * of their own name, but H, n, f, g, aA, aC and aD write other fields, and every field ends up
 * with exactly one setter. The builder is never reset, so it can be reused, and a later a() call
 * sees every value set so far.
 */
package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.ahj.gg;

/**
 * Builder of the map options (d_2): one setter per property, a() builds. B(), ai() and aB() take no
 * value and set nothing.
 */
public final class c_2 {
    // Which setter feeds which property is guessed, save where the type decides it: f (the route
    // overview status) and g (the optional range) feed n and H; A, D (long), an, aq (int) keep
    // their names. The other setters feed the property of the same name, and aA, aC and aD feed the
    // three left over (a, B, ai).
    private boolean a;
    /**
     * No field here is read anywhere except by a(), which passes each one to d_2.
     */
    private boolean b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private boolean i;
    private boolean j;
    private boolean k;
    private boolean l;
    private boolean m;
    /**
     * Null until f(gg) is called. It is one of the only two object-typed fields, along with H, and
     * both reach d_2 as references.
     */
    private gg n;
    private boolean o;
    private boolean p;
    private boolean q;
    private boolean r;
    private boolean s;
    private boolean t;
    private boolean u;
    private boolean v;
    private boolean w;
    private boolean x;
    private boolean y;
    private boolean z;
    /**
     * The two longs (A and D) and the two ints (an and aq) stay 0 when their setters are never
     * called.
     */
    private long A;
    /**
     * Written only by aC(boolean), because the no-argument B() leaves it untouched.
     */
    private boolean B;
    private boolean C;
    private long D;
    private boolean E;
    private boolean F;
    private boolean G;
    /**
     * Written by g(al), not by H(boolean), and it stays null if g is never called.
     */
    private al H;
    private boolean I;
    private boolean J;
    private boolean K;
    private boolean L;
    private boolean M;
    private boolean N;
    private boolean O;
    private boolean P;
    private boolean Q;
    private boolean R;
    private boolean S;
    private boolean T;
    private boolean U;
    private boolean V;
    private boolean W;
    private boolean X;
    private boolean Y;
    private boolean Z;
    private boolean aa;
    private boolean ab;
    private boolean ac;
    private boolean ad;
    private boolean ae;
    private boolean af;
    private boolean ag;
    private boolean ah;
    /**
     * Written only by aD(boolean), because ai() with no argument leaves it untouched.
     */
    private boolean ai;
    private boolean aj;
    private boolean ak;
    private boolean al;
    private boolean am;
    private int an;
    private boolean ao;
    private boolean ap;
    private int aq;
    private boolean ar;
    private boolean as;
    private boolean at;
    private boolean au;
    private boolean av;
    private boolean aw;
    private boolean ax;
    private boolean ay;
    private boolean az;

    /**
     * Each setter stores its argument and returns this, so calls chain, and a repeated call simply
     * overwrites: A(5).A(7) leaves A at 7.
     */
    public c_2 A(long value) {
        this.A = value;
        return this;
    }

    public c_2 C(boolean value) {
        this.C = value;
        return this;
    }

    public c_2 D(long value) {
        this.D = value;
        return this;
    }

    public c_2 E(boolean value) {
        this.E = value;
        return this;
    }

    public c_2 F(boolean value) {
        this.F = value;
        return this;
    }

    public c_2 G(boolean value) {
        this.G = value;
        return this;
    }

    /**
     * Writes field g, not H. For example, new c_2().H(true).a() builds with g true and H still
     * null.
     */
    public c_2 H(boolean value) {
        this.g = value;
        return this;
    }

    public c_2 I(boolean value) {
        this.I = value;
        return this;
    }

    public c_2 J(boolean value) {
        this.J = value;
        return this;
    }

    public c_2 K(boolean value) {
        this.K = value;
        return this;
    }

    public c_2 L(boolean value) {
        this.L = value;
        return this;
    }

    public c_2 M(boolean value) {
        this.M = value;
        return this;
    }

    public c_2 N(boolean value) {
        this.N = value;
        return this;
    }

    public c_2 O(boolean value) {
        this.O = value;
        return this;
    }

    public c_2 P(boolean value) {
        this.P = value;
        return this;
    }

    public c_2 Q(boolean value) {
        this.Q = value;
        return this;
    }

    public c_2 R(boolean value) {
        this.R = value;
        return this;
    }

    public c_2 S(boolean value) {
        this.S = value;
        return this;
    }

    public c_2 T(boolean value) {
        this.T = value;
        return this;
    }

    public c_2 U(boolean value) {
        this.U = value;
        return this;
    }

    public c_2 V(boolean value) {
        this.V = value;
        return this;
    }

    public c_2 W(boolean value) {
        this.W = value;
        return this;
    }

    public c_2 X(boolean value) {
        this.X = value;
        return this;
    }

    public c_2 Y(boolean value) {
        this.Y = value;
        return this;
    }

    public c_2 Z(boolean value) {
        this.Z = value;
        return this;
    }

    public c_2 b(boolean value) {
        this.b = value;
        return this;
    }

    public c_2 c(boolean value) {
        this.c = value;
        return this;
    }

    public c_2 d(boolean value) {
        this.d = value;
        return this;
    }

    public c_2 e(boolean value) {
        this.e = value;
        return this;
    }

    /**
     * Stores the gg in n, while the boolean n(...) below writes f, so the two setters cross over.
     */
    public c_2 f(gg value) {
        this.n = value;
        return this;
    }

    /**
     * Stores the al in H, crossing over with H(boolean), which writes g.
     */
    public c_2 g(al value) {
        this.H = value;
        return this;
    }

    public c_2 h(boolean value) {
        this.h = value;
        return this;
    }

    public c_2 i(boolean value) {
        this.i = value;
        return this;
    }

    public c_2 j(boolean value) {
        this.j = value;
        return this;
    }

    public c_2 k(boolean value) {
        this.k = value;
        return this;
    }

    public c_2 l(boolean value) {
        this.l = value;
        return this;
    }

    public c_2 m(boolean value) {
        this.m = value;
        return this;
    }

    /**
     * Writes field f, which therefore has no setter of its own name.
     */
    public c_2 n(boolean value) {
        this.f = value;
        return this;
    }

    public c_2 o(boolean value) {
        this.o = value;
        return this;
    }

    public c_2 p(boolean value) {
        this.p = value;
        return this;
    }

    public c_2 q(boolean value) {
        this.q = value;
        return this;
    }

    public c_2 r(boolean value) {
        this.r = value;
        return this;
    }

    public c_2 s(boolean value) {
        this.s = value;
        return this;
    }

    public c_2 t(boolean value) {
        this.t = value;
        return this;
    }

    public c_2 u(boolean value) {
        this.u = value;
        return this;
    }

    public c_2 v(boolean value) {
        this.v = value;
        return this;
    }

    public c_2 w(boolean value) {
        this.w = value;
        return this;
    }

    public c_2 x(boolean value) {
        this.x = value;
        return this;
    }

    public c_2 y(boolean value) {
        this.y = value;
        return this;
    }

    public c_2 z(boolean value) {
        this.z = value;
        return this;
    }

    /**
     * The only writer of field a, since the no-argument a() is the build method rather than a
     * setter.
     */
    public c_2 aA(boolean value) {
        this.a = value;
        return this;
    }

    /**
     * Writes B, whose same-named method B() takes no value, so this is the only way to set it.
     */
    public c_2 aC(boolean value) {
        this.B = value;
        return this;
    }

    /**
     * Writes ai, because ai() likewise takes no value.
     */
    public c_2 aD(boolean value) {
        this.ai = value;
        return this;
    }

    public c_2 aa(boolean value) {
        this.aa = value;
        return this;
    }

    public c_2 ab(boolean value) {
        this.ab = value;
        return this;
    }

    public c_2 ac(boolean value) {
        this.ac = value;
        return this;
    }

    public c_2 ad(boolean value) {
        this.ad = value;
        return this;
    }

    public c_2 ae(boolean value) {
        this.ae = value;
        return this;
    }

    public c_2 af(boolean value) {
        this.af = value;
        return this;
    }

    public c_2 ag(boolean value) {
        this.ag = value;
        return this;
    }

    public c_2 ah(boolean value) {
        this.ah = value;
        return this;
    }

    public c_2 aj(boolean value) {
        this.aj = value;
        return this;
    }

    public c_2 ak(boolean value) {
        this.ak = value;
        return this;
    }

    public c_2 al(boolean value) {
        this.al = value;
        return this;
    }

    public c_2 am(boolean value) {
        this.am = value;
        return this;
    }

    /**
     * an and aq take ints with no range check, so any value, negative ones included, is passed
     * through unchanged.
     */
    public c_2 an(int value) {
        this.an = value;
        return this;
    }

    public c_2 ao(boolean value) {
        this.ao = value;
        return this;
    }

    public c_2 ap(boolean value) {
        this.ap = value;
        return this;
    }

    public c_2 aq(int value) {
        this.aq = value;
        return this;
    }

    public c_2 ar(boolean value) {
        this.ar = value;
        return this;
    }

    public c_2 as(boolean value) {
        this.as = value;
        return this;
    }

    public c_2 at(boolean value) {
        this.at = value;
        return this;
    }

    public c_2 au(boolean value) {
        this.au = value;
        return this;
    }

    public c_2 av(boolean value) {
        this.av = value;
        return this;
    }

    public c_2 aw(boolean value) {
        this.aw = value;
        return this;
    }

    public c_2 ax(boolean value) {
        this.ax = value;
        return this;
    }

    public c_2 ay(boolean value) {
        this.ay = value;
        return this;
    }

    public c_2 az(boolean value) {
        this.az = value;
        return this;
    }

    /**
     * B(), ai() and aB() return this without writing anything. They can sit in a chain but change
     * no field and no built value.
     */
    public c_2 B() {
        return this;
    }

    public c_2 ai() {
        return this;
    }

    public c_2 aB() {
        return this;
    }

    /**
     * Passes the fields in the fixed order a..z, A..Z, aa..az, which must line up with d_2's
     * constructor parameter by parameter. Swapping two arguments of the same type would still
     * compile and silently exchange their values. Each call builds a new d_2, and the booleans,
     * longs and ints are copied by value, so later setter calls do not change an object already
     * built.
     */
    public n_2 a() {
        // If no setter was ever used, this yields a d_2 built from all-false, zero and null
        // values.
        return new d_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az);
    }
}
