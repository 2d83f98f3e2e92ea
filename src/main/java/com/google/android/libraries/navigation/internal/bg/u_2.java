/*
 * Holds an immutable record of 35 values and exposes each one through an override of a ci
 * accessor. equals compares it field by field against any ci through that type's accessors.
 * hashCode mixes the same fields in the same order with the multiplier 1000003, and toString
 * prints them in that order, so all three agree. Six extra slots are fixed in this class. At each
 * of them toString prints null or false, hashCode folds in a constant, and equals calls one of the
 * empty methods J through O on the other object. I() wraps the record in a new t_2.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;
import com.google.android.libraries.navigation.internal.aja.lu;
import com.google.android.libraries.navigation.internal.aja.lw;
import com.google.android.libraries.navigation.internal.hm.b_2;
import com.google.android.libraries.navigation.internal.pk.j_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.rf.d_2;

import java.util.Arrays;

final class u_2 extends ci {
    private static final long serialVersionUID = 5027661431752341498L;

    /**
     * Must be non-null, because equals and hashCode call methods on it without a null check.
     */
    public final lu a;

    public final String b;

    public final j_2 c;

    public final r_2 d;

    public final String e;

    public final b_2 f;

    public final b_2 g;

    public final b_2 h;

    public final boolean i;

    public final boolean j;

    public final int k;

    public final d_2 l;

    public final String m;

    public final boolean n;

    public final b_2 o;

    public final String p;

    public final b_2 q;

    /**
     * Compared with id.h and hashed without a null check, so hashCode needs it non-null.
     */
    public final ez r;

    /**
     * The constructor stores the array as given and s() returns that same array; equals, hashCode
     * and toString work on its contents through Arrays.
     */
    public final byte[] s;

    public final byte[] t;

    public final String u;

    public final b_2 v;

    /**
     * Like r, compared with id.h and hashed without a null check, so hashCode needs it non-null.
     */
    public final ez w;

    public final b_2 x;

    public final boolean y;

    public final String z;

    public final String A;

    public final b_2 B;

    public final boolean C;

    public final boolean D;

    /**
     * Boxed, so it has three states: null, true or false. Null hashes to 0 and equals only another
     * null.
     */
    public final Boolean E;

    public final b_2 F;

    /**
     * 0 stands for no value: toString prints null and hashCode adds 0. Any other value goes
     * through lw for its hash and its text.
     */
    public final int I;

    public final int G;

    public final boolean H;

    @Override
    public final lu a() {
        return this.a;
    }

    @Override
    public final String b() {
        return this.b;
    }

    @Override
    public final j_2 c() {
        return this.c;
    }

    @Override
    public final r_2 d() {
        return this.d;
    }

    @Override
    public final String e() {
        return this.e;
    }

    @Override
    public final b_2 f() {
        return this.f;
    }

    @Override
    public final b_2 g() {
        return this.g;
    }

    @Override
    public final b_2 h() {
        return this.h;
    }

    @Override
    public final boolean i() {
        return this.i;
    }

    @Override
    public final boolean j() {
        return this.j;
    }

    @Override
    public final int k() {
        return this.k;
    }

    @Override
    public final d_2 l() {
        return this.l;
    }

    @Override
    public final String m() {
        return this.m;
    }

    @Override
    public final boolean n() {
        return this.n;
    }

    @Override
    public final b_2 o() {
        return this.o;
    }

    @Override
    public final String p() {
        return this.p;
    }

    @Override
    public final b_2 q() {
        return this.q;
    }

    @Override
    public final ez r() {
        return this.r;
    }

    @Override
    public final byte[] s() {
        return this.s;
    }

    @Override
    public final byte[] t() {
        return this.t;
    }

    @Override
    public final String u() {
        return this.u;
    }

    @Override
    public final b_2 v() {
        return this.v;
    }

    @Override
    public final ez w() {
        return this.w;
    }

    @Override
    public final b_2 x() {
        return this.x;
    }

    @Override
    public final boolean y() {
        return this.y;
    }

    @Override
    public final String z() {
        return this.z;
    }

    @Override
    public final String A() {
        return this.A;
    }

    @Override
    public final b_2 B() {
        return this.B;
    }

    @Override
    public final boolean C() {
        return this.C;
    }

    @Override
    public final boolean D() {
        return this.D;
    }

    @Override
    public final Boolean E() {
        return this.E;
    }

    @Override
    public final b_2 F() {
        return this.F;
    }

    /**
     * Returns field I; the method named I() instead builds a t_2.
     */
    @Override
    public final int P() {
        return this.I;
    }

    @Override
    public final int G() {
        return this.G;
    }

    @Override
    public final boolean H() {
        return this.H;
    }

    /**
     * Empty here, as are K through O. equals calls them on the other object, one at each fixed
     * slot, so they do nothing when that object is also a u_2.
     */
    @Override
    public final void J() {
    }

    @Override
    public final void K() {
    }

    @Override
    public final void L() {
    }

    @Override
    public final void M() {
    }

    @Override
    public final void N() {
    }

    @Override
    public final void O() {
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference needs no field checks.
        if (obj == this) {
            return true;
        }
        // Accepts any ci, not only u_2, and reads the other side through its accessors, so another
        // ci with equal values compares equal.
        if ((obj instanceof ci)) {
            ci other = (ci) obj;
            // Checks run in toString order and stop at the first mismatch; a is compared with
            // equals, so it must be non-null.
            if ((this.a.equals(other.a())) &&
                    (this.b == null ? other.b() == null : this.b.equals(other.b()))) {
                // N marks the first fixed slot, the one after b that toString prints as null.
                other.N();
                // Arrays.equals compares s and t by content, reading the fields directly when
                // other is a u_2; r is compared with id.h.
                if ((this.c == null ? other.c() == null : this.c.equals(other.c())) &&
                        (this.d == null ? other.d() == null : this.d.equals(other.d())) &&
                        (this.e == null ? other.e() == null : this.e.equals(other.e())) &&
                        (this.f == null ? other.f() == null : this.f.equals(other.f())) &&
                        (this.g == null ? other.g() == null : this.g.equals(other.g())) &&
                        (this.h == null ? other.h() == null : this.h.equals(other.h())) &&
                        (this.i == other.i()) &&
                        (this.j == other.j()) &&
                        (this.k == other.k()) &&
                        (this.l == null ? other.l() == null : this.l.equals(other.l())) &&
                        (this.m == null ? other.m() == null : this.m.equals(other.m())) &&
                        (this.n == other.n()) &&
                        (this.o == null ? other.o() == null : this.o.equals(other.o())) &&
                        (this.p == null ? other.p() == null : this.p.equals(other.p())) &&
                        (this.q == null ? other.q() == null : this.q.equals(other.q())) &&
                        (id.h(this.r, other.r())) &&
                        (Arrays.equals(this.s, (other instanceof u_2) ? ((u_2) other).s : other.s())) &&
                        (Arrays.equals(this.t, (other instanceof u_2) ? ((u_2) other).t : other.t())) &&
                        (this.u == null ? other.u() == null : this.u.equals(other.u()))) {
                    // J marks the fixed slot after u, which toString prints as null.
                    other.J();
                    // w is compared with id.h, like r.
                    if ((this.v == null ? other.v() == null : this.v.equals(other.v())) &&
                            (id.h(this.w, other.w())) &&
                            (this.x == null ? other.x() == null : this.x.equals(other.x()))) {
                        // O marks the fixed slot after x, which toString prints as false.
                        other.O();
                        if ((this.y == other.y()) &&
                                (this.z == null ? other.z() == null : this.z.equals(other.z())) &&
                                (this.A == null ? other.A() == null : this.A.equals(other.A())) &&
                                (this.B == null ? other.B() == null : this.B.equals(other.B())) &&
                                (this.C == other.C()) &&
                                (this.D == other.D()) &&
                                (this.E == null ? other.E() == null : this.E.equals(other.E()))) {
                            // K marks the fixed slot after E.
                            other.K();
                            if (this.F == null ? other.F() == null : this.F.equals(other.F())) {
                                // M marks the fixed slot after F.
                                other.M();
                                // The 0 test mirrors hashCode and toString, where 0 means no
                                // value; for plain ints it gives the same result as ==.
                                if ((this.I == 0 ? other.P() == 0 : this.I == other.P()) &&
                                        (this.G == other.G()) &&
                                        (this.H == other.H())) {
                                    // L marks the last fixed slot, printed as false.
                                    other.L();
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Anything that is not a ci, including null, is unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        // -721379959 is 1000003 * 1000003: it steps over a component that always hashes to 0.
        int hash = this.a.hashCode() ^ 1000003;
        // Starts from a's hash xor 1000003. Each step then xors in the next component and
        // multiplies by 1000003, in equals order, and a null object adds 0.
        hash = (hash * 1000003 ^ (this.b == null ? 0 : this.b.hashCode())) * -721379959;
        hash = (hash ^ (this.c == null ? 0 : this.c.hashCode())) * 1000003;
        hash = (hash ^ (this.d == null ? 0 : this.d.hashCode())) * 1000003;
        hash = (hash ^ (this.e == null ? 0 : this.e.hashCode())) * 1000003;
        hash = (hash ^ (this.f == null ? 0 : this.f.hashCode())) * 1000003;
        hash = (hash ^ (this.g == null ? 0 : this.g.hashCode())) * 1000003;
        hash = (hash ^ (this.h == null ? 0 : this.h.hashCode())) * 1000003;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; so i ==
        // true turns hash h into (h ^ 1231) * 1000003.
        hash = (hash ^ (this.i ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.j ? 1231 : 1237)) * 1000003;
        // The int is xored in raw, so k = 5 contributes 5.
        hash = (hash ^ this.k) * 1000003;
        hash = (hash ^ (this.l == null ? 0 : this.l.hashCode())) * 1000003;
        hash = (hash ^ (this.m == null ? 0 : this.m.hashCode())) * 1000003;
        hash = (hash ^ (this.n ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.o == null ? 0 : this.o.hashCode())) * 1000003;
        hash = (hash ^ (this.p == null ? 0 : this.p.hashCode())) * 1000003;
        hash = (hash ^ (this.q == null ? 0 : this.q.hashCode())) * 1000003;
        // r is dereferenced without a null check.
        hash = (hash ^ this.r.hashCode()) * 1000003;
        // Content hashes, so arrays holding the same bytes hash alike, which keeps hashCode
        // consistent with Arrays.equals in equals.
        hash = (hash ^ Arrays.hashCode(this.s)) * 1000003;
        hash = (hash ^ Arrays.hashCode(this.t)) * 1000003;
        hash = (hash ^ (this.u == null ? 0 : this.u.hashCode())) * -721379959;
        hash = (hash ^ (this.v == null ? 0 : this.v.hashCode())) * 1000003;
        hash = (hash ^ this.w.hashCode()) * 1000003;
        hash = (hash ^ (this.x == null ? 0 : this.x.hashCode())) * 1000003;
        // Constant 1237 is the false hash for the fixed slot after x.
        hash = (hash ^ 1237) * 1000003;
        hash = (hash ^ (this.y ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.z == null ? 0 : this.z.hashCode())) * 1000003;
        hash = (hash ^ (this.A == null ? 0 : this.A.hashCode())) * 1000003;
        hash = (hash ^ (this.B == null ? 0 : this.B.hashCode())) * 1000003;
        hash = (hash ^ (this.C ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.D ? 1231 : 1237)) * 1000003;
        hash = (hash ^ (this.E == null ? 0 : this.E.hashCode())) * -721379959;
        hash = (hash ^ (this.F == null ? 0 : this.F.hashCode())) * -721379959;
        hash = (hash ^ (this.I == 0 ? 0 : lw.a(this.I))) * 1000003;
        hash = (hash ^ this.G) * 1000003;
        hash = (hash ^ (this.H ? 1231 : 1237)) * 1000003;
        // The last xor, with 1237, covers the final fixed slot, which toString prints as false.
        return hash ^ 1237;
    }

    @Override
    public final String toString() {
        return "{" + this.a + ", " + this.b + ", null, " + this.c + ", " + this.d + ", " + this.e + ", " + this.f + ", " + this.g + ", " + this.h + ", " + this.i + ", " + this.j + ", " + this.k + ", " + this.l + ", " + this.m + ", " + this.n + ", " + this.o + ", " + this.p + ", " + this.q + ", " + this.r + ", " + Arrays.toString(this.s) + ", " + Arrays.toString(this.t) + ", " + this.u + ", null, " + this.v + ", " + this.w + ", " + this.x + ", false, " + this.y + ", " + this.z + ", " + this.A + ", " + this.B + ", " + this.C + ", " + this.D + ", " + this.E + ", null, " + this.F + ", null, " + (this.I != 0 ? lw.toString$ar$edu$badbf1e6_0(this.I) : "null") + ", " + this.G + ", " + this.H + ", false" + "}";
    }

    /**
     * Stores each argument as given, with no null checks or copies; hashCode later needs a, r and
     * w to be non-null.
     */
    public u_2(lu a, String b, j_2 c, r_2 d,
               String e, b_2 f, b_2 g, b_2 h,
               boolean i, boolean j, int k,
               d_2 l, String m, boolean n,
               b_2 o, String p, b_2 q,
               ez r, byte[] s, byte[] t, String u,
               b_2 v, ez w, b_2 x,
               boolean y, String z, String A,
               b_2 B, boolean C, boolean D,
               Boolean E, b_2 F,
               int I, int G, boolean H) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.I = I;
        this.G = G;
        this.H = H;
    }

    @Override
    public final cg I() {
        // Each call builds a new t_2 from this record.
        return new t_2(this);
    }
}
