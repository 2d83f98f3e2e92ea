/*
 * Holds a fixed set of flags plus two long values, two int values and two object references, and
 * exposes each one through an accessor override. equals, hashCode and toString all work on these
 * values. The constructor copies each argument into a final field, except l, ar, as and au, which
 * it always sets to false. It ignores the arguments given for those four. equals accepts any n_2
 * and reads the accessors in declaration order, invoking the void hooks aA, aB and aC and the
 * constant accessors on the other object without comparing them. hashCode and toString follow the
 * same order and hold a fixed false slot at each of those points, so the three methods line up
 * member for member.
 */
package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.ahj.gg;

/**
 * Every field is final and set once in the constructor, so an instance cannot change after it is
 * built. Its hash stays stable as long as the gg and al objects it holds keep their own equality
 * unchanged.
 */
public final class d_2 extends n_2 {
	public final boolean a;
	public final boolean b;
	public final boolean c;
	public final boolean d;
	public final boolean e;
	public final boolean f;
	public final boolean g;
	public final boolean h;
	public final boolean i;
	public final boolean j;
	public final boolean k;
	/**
	 * Always false, whatever l argument the constructor receives.
	 */
	public final boolean l;
	public final boolean m;
	/**
	 * Read through n() in equals and hashCode, which call methods on it, so it must be non-null
	 * for those two methods to work. toString alone copes with null by printing "null".
	 */
	public final gg n;
	public final boolean o;
	public final boolean p;
	public final boolean q;
	public final boolean r;
	public final boolean s;
	public final boolean t;
	public final boolean u;
	public final boolean v;
	public final boolean w;
	public final boolean x;
	public final boolean y;
	public final boolean z;
	/**
	 * A long value. hashCode folds its high 32 bits into its low 32 bits instead of truncating it.
	 */
	public final long A;
	public final boolean B;
	public final boolean C;
	public final long D;
	public final boolean E;
	public final boolean F;
	public final boolean G;
	/**
	 * Same rule as n: equals and hashCode need it non-null, while toString prints "null" for it.
	 */
	public final al H;
	public final boolean I;
	public final boolean J;
	public final boolean K;
	public final boolean L;
	public final boolean M;
	public final boolean N;
	public final boolean O;
	public final boolean P;
	public final boolean Q;
	public final boolean R;
	public final boolean S;
	public final boolean T;
	public final boolean U;
	public final boolean V;
	public final boolean W;
	public final boolean X;
	public final boolean Y;
	public final boolean Z;
	public final boolean aa;
	public final boolean ab;
	public final boolean ac;
	public final boolean ad;
	public final boolean ae;
	public final boolean af;
	public final boolean ag;
	public final boolean ah;
	public final boolean ai;
	public final boolean aj;
	public final boolean ak;
	public final boolean al;
	public final boolean am;
	/**
	 * An int value that hashCode XORs in as is, with no boolean mapping.
	 */
	public final int an;
	public final boolean ao;
	public final boolean ap;
	public final int aq;
	/**
	 * ar, as and au are always false, whatever arguments are passed for them.
	 */
	public final boolean ar;
	public final boolean as;
	public final boolean at;
	public final boolean au;
	public final boolean av;
	public final boolean aw;
	public final boolean ax;
	public final boolean ay;
	public final boolean az;

	/**
	 * Reads every value through accessors on both sides, so whether two objects compare equal
	 * depends only on what those accessors return, not on the other object's concrete class.
	 */
	@Override
	public final boolean equals(Object obj) {
		// Identity check returns early and skips all the accessor calls below.
		if (obj == this) {
			return true;
		} else if (obj instanceof n_2) {
			// Any n_2 passes the test, not just d_2. A null obj fails instanceof and falls through
			// to the final false.
			n_2 o = (n_2)obj;
			// Compares a through k. && stops at the first mismatch, and the hook calls further
			// down are then never made.
			if (!(this.a() == o.a()
				&& this.b() == o.b()
				&& this.c() == o.c()
				&& this.d() == o.d()
				&& this.e() == o.e()
				&& this.f() == o.f()
				&& this.g() == o.g()
				&& this.h() == o.h()
				&& this.i() == o.i()
				&& this.j() == o.j()
				&& this.k() == o.k())) {
				return false;
			}
			// Constant and void properties are only invoked on the other instance, not compared.
			o.aB();
			o.l();
			// n is compared through this instance's equals, so a null n here throws
			// NullPointerException. A and D are primitive longs compared with ==.
			if (!(this.m() == o.m()
				&& this.n().equals(o.n())
				&& this.o() == o.o()
				&& this.p() == o.p()
				&& this.q() == o.q()
				&& this.r() == o.r()
				&& this.s() == o.s()
				&& this.t() == o.t()
				&& this.u() == o.u()
				&& this.v() == o.v()
				&& this.w() == o.w()
				&& this.x() == o.x()
				&& this.y() == o.y()
				&& this.z() == o.z()
				&& this.A() == o.A()
				&& this.B() == o.B()
				&& this.C() == o.C()
				&& this.D() == o.D()
				&& this.E() == o.E()
				&& this.F() == o.F())) {
				return false;
			}
			// aC is invoked on the other object between F and G, the same point where hashCode
			// mixes in a fixed 1237.
			o.aC();
			// H is compared the same way as n, so a null H on this side throws.
			if (!(this.G() == o.G()
				&& this.H().equals(o.H())
				&& this.I() == o.I()
				&& this.J() == o.J()
				&& this.K() == o.K()
				&& this.L() == o.L()
				&& this.M() == o.M()
				&& this.N() == o.N()
				&& this.O() == o.O()
				&& this.P() == o.P()
				&& this.Q() == o.Q()
				&& this.R() == o.R()
				&& this.S() == o.S()
				&& this.T() == o.T()
				&& this.U() == o.U()
				&& this.V() == o.V()
				&& this.W() == o.W()
				&& this.X() == o.X()
				&& this.Y() == o.Y()
				&& this.Z() == o.Z()
				&& this.aa() == o.aa()
				&& this.ab() == o.ab()
				&& this.ac() == o.ac()
				&& this.ad() == o.ad()
				&& this.ae() == o.ae()
				&& this.af() == o.af())) {
				return false;
			}
			// aA is invoked on the other object between af and ag.
			o.aA();
			// an and aq are ints, compared with == like the flags.
			if (!(this.ag() == o.ag()
				&& this.ah() == o.ah()
				&& this.ai() == o.ai()
				&& this.aj() == o.aj()
				&& this.ak() == o.ak()
				&& this.al() == o.al()
				&& this.am() == o.am()
				&& this.an() == o.an()
				&& this.ao() == o.ao()
				&& this.ap() == o.ap()
				&& this.aq() == o.aq())) {
				return false;
			}
			// ar and as are read but not compared. In this class they are always false, so leaving
			// them out keeps equality the same for two d_2 objects.
			o.ar();
			o.as();
			// at is checked on its own, because au is invoked between it and the last group.
			if (!(this.at() == o.at())) {
				return false;
			}
			o.au();
			// Reached only when all earlier groups match. The result is the conjunction of av
			// through az.
			return this.av() == o.av()
				&& this.aw() == o.aw()
				&& this.ax() == o.ax()
				&& this.ay() == o.ay()
				&& this.az() == o.az();
		} else {
			// Neither the same object nor an n_2, null included.
			return false;
		}
	}

	/**
	 * Starts h at 1. For each member in equals order it multiplies h by 1000003 and then XORs in
	 * that member's hash. int multiplication wraps modulo 2^32, so h may go negative.
	 */
	@Override
	public final int hashCode() {
		int h = 1;
		h *= 1000003;
		// Booleans map to 1231 or 1237, the values Boolean.hashCode uses. Worked example: 1 *
		// 1000003 = 1000003; XOR 1231 gives 1001100 when a is true, and XOR 1237 gives 1001110
		// when a is false.
		h ^= this.a() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.b() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.c() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.d() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.e() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.f() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.g() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.h() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.i() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.j() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.k() ? 1231 : 1237;
		// Constant false properties hash as 1237.
		h *= 1000003;
		// These two slots sit where equals invokes aB and l. Dropping them would shift every later
		// multiply and change every hash from here on.
		h ^= 1237;
		h *= 1000003;
		h ^= 1237;
		h *= 1000003;
		h ^= this.m() ? 1231 : 1237;
		h *= 1000003;
		// Calls hashCode on n directly, so a null n throws here.
		h ^= this.n().hashCode();
		h *= 1000003;
		h ^= this.o() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.p() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.q() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.r() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.s() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.t() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.u() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.v() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.w() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.x() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.y() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.z() ? 1231 : 1237;
		h *= 1000003;
		long temp = this.A();
		// >>> binds tighter than ^, so this is temp ^ (temp >>> 32), the same fold Long.hashCode
		// uses. For example, A = 1L << 32 gives (1 << 32) ^ 1, which casts to 1, and A = 5 gives
		// 5.
		h ^= (int)(temp ^ temp >>> 32);
		h *= 1000003;
		h ^= this.B() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.C() ? 1231 : 1237;
		h *= 1000003;
		temp = this.D();
		h ^= (int)(temp ^ temp >>> 32);
		h *= 1000003;
		h ^= this.E() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.F() ? 1231 : 1237;
		h *= 1000003;
		// Fixed slot for aC, between F and G.
		h ^= 1237;
		h *= 1000003;
		h ^= this.G() ? 1231 : 1237;
		h *= 1000003;
		// Calls hashCode on H directly, so a null H throws here.
		h ^= this.H().hashCode();
		h *= 1000003;
		h ^= this.I() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.J() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.K() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.L() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.M() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.N() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.O() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.P() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.Q() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.R() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.S() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.T() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.U() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.V() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.W() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.X() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.Y() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.Z() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.aa() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ab() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ac() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ad() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ae() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.af() ? 1231 : 1237;
		h *= 1000003;
		// Fixed slot for aA, between af and ag.
		h ^= 1237;
		h *= 1000003;
		h ^= this.ag() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ah() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ai() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.aj() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ak() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.al() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.am() ? 1231 : 1237;
		h *= 1000003;
		// The int is XORed in unchanged. For example, an = 7 flips the low three bits of h.
		h ^= this.an();
		h *= 1000003;
		h ^= this.ao() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ap() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.aq();
		h *= 1000003;
		// Two fixed slots for ar and as, which are always false in this class.
		h ^= 1237;
		h *= 1000003;
		h ^= 1237;
		h *= 1000003;
		h ^= this.at() ? 1231 : 1237;
		h *= 1000003;
		// Fixed slot for au, between at and av.
		h ^= 1237;
		h *= 1000003;
		h ^= this.av() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.aw() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ax() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.ay() ? 1231 : 1237;
		h *= 1000003;
		h ^= this.az() ? 1231 : 1237;
		// Two d_2 objects that equals accepts give the same value here. Every compared member
		// feeds into h, and the fixed slots are identical for all instances.
		return h;
	}

	/**
	 * Prints the values in the same order hashCode uses, as a comma-separated list in braces with
	 * no names. The fixed slots appear as the literal text false.
	 */
	@Override
	public final String toString() {
		// The two references are turned into strings once, so the same text serves both the
		// capacity sum and the append chain. String.valueOf turns null into "null".
		al displayState = this.H;
		boolean o = this.o;
		String routeRequestStr = String.valueOf(this.n);
		String displayStateStr = String.valueOf(displayState);
		// Sums the printed length of every value. Each ", " separator adds 2, the first value adds
		// 3 for "{" plus its separator, and the last adds 1 for "}". Each literal false counts as
		// 5. The sum matches the final text length, so the builder never has to grow.
		StringBuilder strBldr = new StringBuilder(
			String.valueOf(this.a).length() + 3 + String.valueOf(this.b).length() + 2
				+ String.valueOf(this.c).length() + 2 + String.valueOf(this.d).length() + 2
				+ String.valueOf(this.e).length() + 2 + String.valueOf(this.f).length() + 2
				+ String.valueOf(this.g).length() + 2 + String.valueOf(this.h).length() + 2
				+ String.valueOf(this.i).length() + 2 + String.valueOf(this.j).length() + 2
				+ String.valueOf(this.k).length() + 2 + String.valueOf(false).length() + 2
				+ String.valueOf(false).length() + 2 + String.valueOf(this.m).length() + 2
				+ routeRequestStr.length() + 2 + String.valueOf(o).length() + 2
				+ String.valueOf(this.p).length() + 2 + String.valueOf(this.q).length() + 2
				+ String.valueOf(this.r).length() + 2 + String.valueOf(this.s).length() + 2
				+ String.valueOf(this.t).length() + 2 + String.valueOf(this.u).length() + 2
				+ String.valueOf(this.v).length() + 2 + String.valueOf(this.w).length() + 2
				+ String.valueOf(this.x).length() + 2 + String.valueOf(this.y).length() + 2
				+ String.valueOf(this.z).length() + 2 + String.valueOf(this.A).length() + 2
				+ String.valueOf(this.B).length() + 2 + String.valueOf(this.C).length() + 2
				+ String.valueOf(this.D).length() + 2 + String.valueOf(this.E).length() + 2
				+ String.valueOf(this.F).length() + 2 + String.valueOf(false).length() + 2
				+ String.valueOf(this.G).length() + 2 + displayStateStr.length() + 2
				+ String.valueOf(this.I).length() + 2 + String.valueOf(this.J).length() + 2
				+ String.valueOf(this.K).length() + 2 + String.valueOf(this.L).length() + 2
				+ String.valueOf(this.M).length() + 2 + String.valueOf(this.N).length() + 2
				+ String.valueOf(this.O).length() + 2 + String.valueOf(this.P).length() + 2
				+ String.valueOf(this.Q).length() + 2 + String.valueOf(this.R).length() + 2
				+ String.valueOf(this.S).length() + 2 + String.valueOf(this.T).length() + 2
				+ String.valueOf(this.U).length() + 2 + String.valueOf(this.V).length() + 2
				+ String.valueOf(this.W).length() + 2 + String.valueOf(this.X).length() + 2
				+ String.valueOf(this.Y).length() + 2 + String.valueOf(this.Z).length() + 2
				+ String.valueOf(this.aa).length() + 2 + String.valueOf(this.ab).length() + 2
				+ String.valueOf(this.ac).length() + 2 + String.valueOf(this.ad).length() + 2
				+ String.valueOf(this.ae).length() + 2 + String.valueOf(this.af).length() + 2
				+ String.valueOf(false).length() + 2 + String.valueOf(this.ag).length() + 2
				+ String.valueOf(this.ah).length() + 2 + String.valueOf(this.ai).length() + 2
				+ String.valueOf(this.aj).length() + 2 + String.valueOf(this.ak).length() + 2
				+ String.valueOf(this.al).length() + 2 + String.valueOf(this.am).length() + 2
				+ String.valueOf(this.an).length() + 2 + String.valueOf(this.ao).length() + 2
				+ String.valueOf(this.ap).length() + 2 + String.valueOf(this.aq).length() + 2
				+ String.valueOf(false).length() + 2 + String.valueOf(false).length() + 2
				+ String.valueOf(this.at).length() + 2 + String.valueOf(false).length() + 2
				+ String.valueOf(this.av).length() + 2 + String.valueOf(this.aw).length() + 2
				+ String.valueOf(this.ax).length() + 2 + String.valueOf(this.ay).length() + 2
				+ String.valueOf(this.az).length() + 1
		);
		// Fixed text such as ", false, false, " takes the place of the constant slots. It must
		// stay in step with the capacity sum above and with the order used by hashCode.
		strBldr.append("{").append(this.a).append(", ").append(this.b).append(", ")
			.append(this.c).append(", ").append(this.d).append(", ")
			.append(this.e).append(", ").append(this.f).append(", ")
			.append(this.g).append(", ").append(this.h).append(", ")
			.append(this.i).append(", ").append(this.j).append(", ")
			.append(this.k).append(", false, false, ").append(this.m).append(", ")
			.append(routeRequestStr).append(", ").append(o).append(", ")
			.append(this.p).append(", ").append(this.q).append(", ")
			.append(this.r).append(", ").append(this.s).append(", ")
			.append(this.t).append(", ").append(this.u).append(", ")
			.append(this.v).append(", ").append(this.w).append(", ")
			.append(this.x).append(", ").append(this.y).append(", ")
			.append(this.z).append(", ").append(this.A).append(", ")
			.append(this.B).append(", ").append(this.C).append(", ")
			.append(this.D).append(", ").append(this.E).append(", ")
			.append(this.F).append(", false, ").append(this.G).append(", ")
			.append(displayStateStr).append(", ").append(this.I).append(", ")
			.append(this.J).append(", ").append(this.K).append(", ")
			.append(this.L).append(", ").append(this.M).append(", ")
			.append(this.N).append(", ").append(this.O).append(", ")
			.append(this.P).append(", ").append(this.Q).append(", ")
			.append(this.R).append(", ").append(this.S).append(", ")
			.append(this.T).append(", ").append(this.U).append(", ")
			.append(this.V).append(", ").append(this.W).append(", ")
			.append(this.X).append(", ").append(this.Y).append(", ")
			.append(this.Z).append(", ").append(this.aa).append(", ")
			.append(this.ab).append(", ").append(this.ac).append(", ")
			.append(this.ad).append(", ").append(this.ae).append(", ")
			.append(this.af).append(", false, ").append(this.ag).append(", ")
			.append(this.ah).append(", ").append(this.ai).append(", ")
			.append(this.aj).append(", ").append(this.ak).append(", ")
			.append(this.al).append(", ").append(this.am).append(", ")
			.append(this.an).append(", ").append(this.ao).append(", ")
			.append(this.ap).append(", ").append(this.aq)
			.append(", false, false, ").append(this.at).append(", false, ").append(this.av)
			.append(", ").append(this.aw).append(", ").append(this.ax).append(", ")
			.append(this.ay).append(", ").append(this.az).append("}");
		// Produces text like "{true, false, false, false, ...}". Values are told apart only by
		// position.
		return strBldr.toString();
	}

	/**
	 * Stores each argument in the field of the same name. The arguments l, ar, as and au are
	 * accepted but never read. It does not check n or H for null; a null value fails only later,
	 * in equals or hashCode.
	 */
	public d_2(
		boolean a,
		boolean b,
		boolean c,
		boolean d,
		boolean e,
		boolean f,
		boolean g,
		boolean h,
		boolean i,
		boolean j,
		boolean k,
		boolean l,
		boolean m,
		gg n,
		boolean o,
		boolean p,
		boolean q,
		boolean r,
		boolean s,
		boolean t,
		boolean u,
		boolean v,
		boolean w,
		boolean x,
		boolean y,
		boolean z,
		long A,
		boolean B,
		boolean C,
		long D,
		boolean E,
		boolean F,
		boolean G,
		al H,
		boolean I,
		boolean J,
		boolean K,
		boolean L,
		boolean M,
		boolean N,
		boolean O,
		boolean P,
		boolean Q,
		boolean R,
		boolean S,
		boolean T,
		boolean U,
		boolean V,
		boolean W,
		boolean X,
		boolean Y,
		boolean Z,
		boolean aa,
		boolean ab,
		boolean ac,
		boolean ad,
		boolean ae,
		boolean af,
		boolean ag,
		boolean ah,
		boolean ai,
		boolean aj,
		boolean ak,
		boolean al,
		boolean am,
		int an,
		boolean ao,
		boolean ap,
		int aq,
		boolean ar,
		boolean as,
		boolean at,
		boolean au,
		boolean av,
		boolean aw,
		boolean ax,
		boolean ay,
		boolean az
	) {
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
		// Fixed to false instead of taking the l argument, which is what the constant 1237 slot in
		// hashCode and the literal false in toString expect.
		this.l = false;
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
		this.G = G;
		this.H = H;
		this.I = I;
		this.J = J;
		this.K = K;
		this.L = L;
		this.M = M;
		this.N = N;
		this.O = O;
		this.P = P;
		this.Q = Q;
		this.R = R;
		this.S = S;
		this.T = T;
		this.U = U;
		this.V = V;
		this.W = W;
		this.X = X;
		this.Y = Y;
		this.Z = Z;
		this.aa = aa;
		this.ab = ab;
		this.ac = ac;
		this.ad = ad;
		this.ae = ae;
		this.af = af;
		this.ag = ag;
		this.ah = ah;
		this.ai = ai;
		this.aj = aj;
		this.ak = ak;
		this.al = al;
		this.am = am;
		this.an = an;
		this.ao = ao;
		this.ap = ap;
		this.aq = aq;
		// ar, as and au are fixed to false, matching their constant slots in hashCode and
		// toString.
		this.ar = false;
		this.as = false;
		this.at = at;
		this.au = false;
		this.av = av;
		this.aw = aw;
		this.ax = ax;
		this.ay = ay;
		this.az = az;
	}

	@Override
	public final boolean a() {
		return this.a;
	}

	@Override
	public final boolean b() {
		return this.b;
	}

	@Override
	public final boolean c() {
		return this.c;
	}

	@Override
	public final boolean d() {
		return this.d;
	}

	@Override
	public final boolean e() {
		return this.e;
	}

	@Override
	public final boolean f() {
		return this.f;
	}

	@Override
	public final boolean g() {
		return this.g;
	}

	@Override
	public final boolean h() {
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
	public final boolean k() {
		return this.k;
	}

	/**
	 * Always returns false, because the constructor fixes this field.
	 */
	@Override
	public final boolean l() {
		return this.l;
	}

	@Override
	public final boolean m() {
		return this.m;
	}

	/**
	 * Returns the same reference that was passed to the constructor.
	 */
	@Override
	public final gg n() {
		return this.n;
	}

	@Override
	public final boolean o() {
		return this.o;
	}

	@Override
	public final boolean p() {
		return this.p;
	}

	@Override
	public final boolean q() {
		return this.q;
	}

	@Override
	public final boolean r() {
		return this.r;
	}

	@Override
	public final boolean s() {
		return this.s;
	}

	@Override
	public final boolean t() {
		return this.t;
	}

	@Override
	public final boolean u() {
		return this.u;
	}

	@Override
	public final boolean v() {
		return this.v;
	}

	@Override
	public final boolean w() {
		return this.w;
	}

	@Override
	public final boolean x() {
		return this.x;
	}

	@Override
	public final boolean y() {
		return this.y;
	}

	@Override
	public final boolean z() {
		return this.z;
	}

	/**
	 * Returns the long exactly as given. hashCode folds it to 32 bits.
	 */
	@Override
	public final long A() {
		return this.A;
	}

	@Override
	public final boolean B() {
		return this.B;
	}

	@Override
	public final boolean C() {
		return this.C;
	}

	@Override
	public final long D() {
		return this.D;
	}

	@Override
	public final boolean E() {
		return this.E;
	}

	@Override
	public final boolean F() {
		return this.F;
	}

	/**
	 * Does nothing in this class. equals still calls it on the other object, where another n_2 may
	 * act differently.
	 */
	@Override
	public final void aC() {
	}

	@Override
	public final boolean G() {
		return this.G;
	}

	/**
	 * Returns the same reference that was passed to the constructor.
	 */
	@Override
	public final al H() {
		return this.H;
	}

	@Override
	public final boolean I() {
		return this.I;
	}

	@Override
	public final boolean J() {
		return this.J;
	}

	@Override
	public final boolean K() {
		return this.K;
	}

	@Override
	public final boolean L() {
		return this.L;
	}

	@Override
	public final boolean M() {
		return this.M;
	}

	@Override
	public final boolean N() {
		return this.N;
	}

	@Override
	public final boolean O() {
		return this.O;
	}

	@Override
	public final boolean P() {
		return this.P;
	}

	@Override
	public final boolean Q() {
		return this.Q;
	}

	@Override
	public final boolean R() {
		return this.R;
	}

	@Override
	public final boolean S() {
		return this.S;
	}

	@Override
	public final boolean T() {
		return this.T;
	}

	@Override
	public final boolean U() {
		return this.U;
	}

	@Override
	public final boolean V() {
		return this.V;
	}

	@Override
	public final boolean W() {
		return this.W;
	}

	@Override
	public final boolean X() {
		return this.X;
	}

	@Override
	public final boolean Y() {
		return this.Y;
	}

	@Override
	public final boolean Z() {
		return this.Z;
	}

	@Override
	public final boolean aa() {
		return this.aa;
	}

	@Override
	public final boolean ab() {
		return this.ab;
	}

	@Override
	public final boolean ac() {
		return this.ac;
	}

	@Override
	public final boolean ad() {
		return this.ad;
	}

	@Override
	public final boolean ae() {
		return this.ae;
	}

	@Override
	public final boolean af() {
		return this.af;
	}

	/**
	 * Empty, like aC. equals invokes it on the other object between af and ag.
	 */
	@Override
	public final void aA() {
	}

	@Override
	public final boolean ag() {
		return this.ag;
	}

	@Override
	public final boolean ah() {
		return this.ah;
	}

	@Override
	public final boolean ai() {
		return this.ai;
	}

	@Override
	public final boolean aj() {
		return this.aj;
	}

	@Override
	public final boolean ak() {
		return this.ak;
	}

	@Override
	public final boolean al() {
		return this.al;
	}

	@Override
	public final boolean am() {
		return this.am;
	}

	/**
	 * Plain int, hashed without any mapping.
	 */
	@Override
	public final int an() {
		return this.an;
	}

	@Override
	public final boolean ao() {
		return this.ao;
	}

	@Override
	public final boolean ap() {
		return this.ap;
	}

	@Override
	public final int aq() {
		return this.aq;
	}

	/**
	 * Empty. equals invokes it on the other object just before l.
	 */
	@Override
	public final void aB() {
	}

	/**
	 * Always false here. equals reads it from the other object but never compares it.
	 */
	@Override
	public final boolean ar() {
		return this.ar;
	}

	/**
	 * Always false here. Like ar, equals reads it but does not compare it.
	 */
	@Override
	public final boolean as() {
		return this.as;
	}

	@Override
	public final boolean at() {
		return this.at;
	}

	/**
	 * Always false here. equals invokes it on the other object just before the last group.
	 */
	@Override
	public final boolean au() {
		return this.au;
	}

	@Override
	public final boolean av() {
		return this.av;
	}

	@Override
	public final boolean aw() {
		return this.aw;
	}

	@Override
	public final boolean ax() {
		return this.ax;
	}

	@Override
	public final boolean ay() {
		return this.ay;
	}

	@Override
	public final boolean az() {
		return this.az;
	}
}
