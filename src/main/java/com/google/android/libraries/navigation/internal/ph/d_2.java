/*
 * Immutable q created by c_2.b(). It holds the seven values the builder gathered, and the
 * accessors a() to g() return them; h() does nothing.
 */
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.bm;

final class d_2 extends q {
	private final bm a;
	private final o_2 b;
	private final p_2 c;
	private final x_2 d;
	private final boolean e;
	private final boolean f;
	private final com.google.android.libraries.navigation.internal.abd.a_2 g;

	/**
	 * Does no null checks itself. c_2.b() rejects nulls before calling, but a direct caller that
	 * passes null for any object argument makes equals or hashCode throw NullPointerException.
	 */
	public d_2(bm a, o_2 b, p_2 c, x_2 d, boolean e, boolean f, com.google.android.libraries.navigation.internal.abd.a_2 g) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
	}

	@Override
	public final bm a() {
		return this.a;
	}

	@Override
	public final o_2 b() {
		return this.b;
	}

	@Override
	public final p_2 c() {
		return this.c;
	}

	@Override
	public final x_2 d() {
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
	public final com.google.android.libraries.navigation.internal.abd.a_2 g() {
		return this.g;
	}

	@Override
	public final void h() {}

	/**
	 * Accepts any q. It compares a, b, c and d with equals and e and f by value, returning false
	 * at the first difference.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof q)) {
			return false;
		} else {
			q other = (q)o;
			if (!this.a.equals(other.a())) {
				return false;
			} else if (!this.b.equals(other.b())) {
				return false;
			} else if (!this.c.equals(other.c())) {
				return false;
			} else if (!this.d.equals(other.d())) {
				return false;
			} else if (this.e != other.e()) {
				return false;
			} else {
				other.h();
				return this.f == other.f() && this.g.equals(other.g());
			}
		}
	}

	/**
	 * Each step multiplies by 1000003 and xors in the next term. The booleans become 1231 or 1237,
	 * as Boolean.hashCode gives, and a constant 1237 sits between the e and f terms.
	 */
	@Override
	public final int hashCode() {
		int i = this.e ? 1231 : 1237;
		int i2 = this.f ? 1231 : 1237;
		int i3 = this.a.hashCode();
		int i4 = this.b.hashCode();
		int i5 = this.c.hashCode();
		return (((((((i3 ^ 1000003) * 1000003 ^ i4) * 1000003 ^ i5) * 1000003 ^ this.d.hashCode()) * 1000003 ^ i) * 1000003 ^ 1237) * 1000003 ^ i2) * 1000003 ^ this.g.hashCode();
	}

	/**
	 * Produces "{a, b, c, d, e, false, f, g}". For example, with e true and f false the middle
	 * reads "true, false, false".
	 */
	@Override
	public final String toString() {
		com.google.android.libraries.navigation.internal.abd.a_2 g = this.g;
		x_2 d = this.d;
		p_2 c = this.c;
		o_2 b = this.b;
		String s = String.valueOf(this.a);
		String s2 = String.valueOf(b);
		String s3 = String.valueOf(c);
		String s4 = String.valueOf(d);
		String s5 = String.valueOf(g);
		int length = s.length();
		int length2 = s2.length();
		int length3 = s3.length();
		int length4 = s4.length();
		boolean e = this.e;
		int length5 = String.valueOf(e).length();
		int length6 = String.valueOf(false).length();
		boolean f = this.f;
		int length7 = String.valueOf(f).length();
		int length8 = s5.length();
		// 3 covers "{" plus the first separator, each 2 is a ", ", and the final 1 is the closing
		// brace.
		return new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 2 + length6 + 2 + length7 + 2 + length8 + 1).append("{").append(s).append(", ").append(s2).append(", ").append(s3).append(", ").append(s4).append(", ").append(e).append(", false, ").append(f).append(", ").append(s5).append("}").toString();
	}
}
