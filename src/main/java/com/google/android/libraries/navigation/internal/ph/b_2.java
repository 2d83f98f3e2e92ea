/*
 * Immutable w_2 value: the constructor stores its seventeen arguments, and the accessors return
 * them. Two inputs are dropped, so q() always returns null and l() always returns false, while
 * r(), s() and t() do nothing. equals, hashCode and toString each list the fields by hand, so
 * adding or removing a field means editing all three together.
 */
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

import java.util.Objects;

class b_2 extends w_2 {
	private final com.google.android.libraries.navigation.internal.pk.r_2 h;
	public final ac a;
	private final long i;
	private final long j;
	private final al k;
	private final int l;
	private final boolean m_3;
	private final v_2 n;
	public final int b;
	public final int c;
	private final ez o;
	private final com.google.android.libraries.navigation.internal.aks.a_2 s;
	private final boolean p;
	public final int d;
	public final int e;
	private final al q;
	private final al r;

	/**
	 * Throws NullPointerException at construction if h, a, k, n, o, q or r is null, which lets
	 * equals and hashCode call methods on these fields later without checks.
	 */
	public b_2(com.google.android.libraries.navigation.internal.pk.r_2 h, ac a, long i, long j, al k, int l, boolean m_3, v_2 n, int b, int c, ez o, com.google.android.libraries.navigation.internal.aks.a_2 s, boolean p, int d, int e, al q, al r) {
		this.h = Objects.requireNonNull(h);
		this.a = Objects.requireNonNull(a);
		this.i = i;
		this.j = j;
		this.k = Objects.requireNonNull(k);
		this.l = l;
		this.m_3 = m_3;
		this.n = Objects.requireNonNull(n);
		this.b = b;
		this.c = c;
		this.o = Objects.requireNonNull(o);
		// The passed s and p values are not kept.
		this.s = null;
		this.p = false;
		this.d = d;
		this.e = e;
		this.q = Objects.requireNonNull(q);
		this.r = Objects.requireNonNull(r);
	}

	/**
	 * Accepts any w_2, not only b_2, and reads the other side through its accessors in declaration
	 * order, returning false at the first mismatch. Object fields use equals, o uses id.h, and
	 * longs and ints use !=.
	 */
	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else {
			if (!(object instanceof w_2)) {
				return false;
			} else {
				w_2 other = (w_2)object;
				if (!this.h.equals(other.a())) {
					return false;
				} else if (!this.a.equals(other.b())) {
					return false;
				} else if (this.i != other.c()) {
					return false;
				} else if (this.j != other.d()) {
					return false;
				} else {
					// s() is void, so calling it here adds nothing to the comparison; the same
					// holds for r() and t() below.
					other.s();
					if (!this.k.equals(other.e())) {
						return false;
					} else if (this.l != other.f()) {
						return false;
					} else if (this.m_3 != other.g()) {
						return false;
					} else if (!this.n.equals(other.h())) {
						return false;
					} else {
						other.r();
						if (this.b != other.i()) {
							return false;
						} else if (this.c != other.j()) {
							return false;
						} else if (!id.h(this.o, other.k())) {
							return false;
						} else {
							other.q();
							other.l();
							other.t();
							if (this.d != other.m()) {
								return false;
							} else if (this.e != other.n()) {
								return false;
							} else if (!this.q.equals(other.o())) {
								return false;
							} else if (!this.r.equals(other.p())) {
								return false;
							} else {
								return true;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Starts from h and then, step by step, multiplies the running int by a fixed constant and
	 * xors in the next term, letting overflow wrap. Only h, a, i, j, l, m_3, n, b, c, o, d and e
	 * enter; k, q and r are compared in equals but not hashed.
	 */
	@Override
	public final int hashCode() {
		int hash = (this.h.hashCode() ^ 1000003) * 1000003 ^ this.a.hashCode();
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		int flagHash = this.m_3 ? 1231 : 1237;
		// Each long is folded to an int by xoring its high and low 32 bits, as Long.hashCode does;
		// for example, 2^32 + 5 gives 1 ^ 5 = 4.
		long first = this.i;
		long second = this.j;
		int hash2 = (((((((((hash * 1000003 ^ (int)(first ^ first >>> 32)) * 1000003 ^ (int)(second >>> 32 ^ second)) * 1000003 ^ 1237) * 1000003 ^ 2040732332) * 1000003 ^ this.l) * 1000003 ^ flagHash) * 1000003 ^ this.n.hashCode()) * -721379959 ^ this.b) * 1000003 ^ this.c) * 1000003 ^ this.o.hashCode();
		// After o, only d and e are read from the object; the other terms in this last stretch are
		// constants.
		return (((((hash2 * -721379959 ^ 1237) * 1000003 ^ 1237) * 1000003 ^ this.d) * 1000003 ^ this.e) * 1000003 ^ 2040732332) * 1000003 ^ 2040732332;
	}

	/**
	 * Produces "{h, a, i, j, false, k, l, m_3, n, null, b, c, o, null, false, false, d, e, q, r}",
	 * with the false and null text fixed and not read from any field.
	 */
	@Override
	public final String toString() {
		al r = this.r;
		al q = this.q;
		ez o = this.o;
		v_2 n = this.n;
		al k = this.k;
		ac a = this.a;
		String s = String.valueOf(this.h);
		String s2 = String.valueOf(a);
		String s3 = String.valueOf(k);
		String s4 = String.valueOf(n);
		String s5 = String.valueOf(o);
		String s6 = String.valueOf(q);
		String s7 = String.valueOf(r);
		int length = s.length();
		int length2 = s2.length();
		long i = this.i;
		int length3 = String.valueOf(i).length();
		long j = this.j;
		int length4 = String.valueOf(j).length();
		int length5 = String.valueOf(false).length();
		int length6 = s3.length();
		int l = this.l;
		int length7 = String.valueOf(l).length();
		boolean m_3 = this.m_3;
		int length8 = String.valueOf(m_3).length();
		int length9 = s4.length();
		int b = this.b;
		int length10 = String.valueOf(b).length();
		int c = this.c;
		int length11 = String.valueOf(c).length();
		int length12 = s5.length();
		int length13 = "null".length();
		int length14 = String.valueOf(false).length();
		int length15 = String.valueOf(false).length();
		int d = this.d;
		int length16 = String.valueOf(d).length();
		int e = this.e;
		int length17 = String.valueOf(e).length();
		int length18 = s6.length();
		// The capacity is summed from the piece lengths up front: 3 covers "{" plus the first ",
		// ", each 2 is a ", " separator, 8 is ", null, ", and the last 1 is "}". For example, i =
		// -42 adds 3 through length3.
		return new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 2 + length6 + 2 + length7 + 2 + length8 + 2 + length9 + 8 + length10 + 2 + length11 + 2 + length12 + 2 + length13 + 2 + length14 + 2 + length15 + 2 + length16 + 2 + length17 + 2 + length18 + 2 + s7.length() + 1).append("{").append(s).append(", ").append(s2).append(", ").append(i).append(", ").append(j).append(", false, ").append(s3).append(", ").append(l).append(", ").append(m_3).append(", ").append(s4).append(", null, ").append(b).append(", ").append(c).append(", ").append(s5).append(", null, false, false, ").append(d).append(", ").append(e).append(", ").append(s6).append(", ").append(s7).append("}").toString();
	}

	@Override
	public final com.google.android.libraries.navigation.internal.pk.r_2 a() {
		return this.h;
	}

	@Override
	public final ac b() {
		return this.a;
	}

	@Override
	public final long c() {
		return this.i;
	}

	@Override
	public final long d() {
		return this.j;
	}

	@Override
	public final al e() {
		return this.k;
	}

	@Override
	public final int f() {
		return this.l;
	}

	@Override
	public final boolean g() {
		return this.m_3;
	}

	@Override
	public final v_2 h() {
		return this.n;
	}

	@Override
	public final int i() {
		return this.b;
	}

	@Override
	public final int j() {
		return this.c;
	}

	@Override
	public final ez k() {
		return this.o;
	}

	/**
	 * Always false, whatever was passed to the constructor.
	 */
	@Override
	public final boolean l() {
		return false;
	}

	@Override
	public final int m() {
		return this.d;
	}

	@Override
	public final int n() {
		return this.e;
	}

	@Override
	public final al o() {
		return this.q;
	}

	@Override
	public final al p() {
		return this.r;
	}

	/**
	 * Always null, because the constructor stores null in s.
	 */
	@Override
	public final com.google.android.libraries.navigation.internal.aks.a_2 q() {
		return null;
	}

	/**
	 * r, s and t have empty bodies here, although equals still calls them on the other object.
	 */
	@Override
	public final void r() {}
	@Override
	public final void s() {}
	@Override
	public final void t() {}
}
