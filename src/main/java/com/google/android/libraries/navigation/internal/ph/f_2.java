/*
 * Immutable t_2 value holding a flag a, an al b and an ez c, whose d(), e() and f() do nothing.
 * equals accepts any t_2, and toString prints fixed false text between the real fields.
 */
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class f_2 extends t_2 {
	private final boolean a;
	private final al b;
	private final ez c;

	/**
	 * No null checks: a null b makes equals throw and a null c makes hashCode throw, both with
	 * NullPointerException.
	 */
	public f_2(boolean a, al b, ez c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	@Override
	public final boolean a() {
		return this.a;
	}

	@Override
	public final al b() {
		return this.b;
	}

	@Override
	public final ez c() {
		return this.c;
	}

	@Override
	public final void d() {}
	@Override
	public final void e() {}
	@Override
	public final void f() {}

	/**
	 * Compares a by value, b with equals and c through id.h, in that order, stopping at the first
	 * difference.
	 */
	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof t_2)) {
			return false;
		} else {
			t_2 other = (t_2)object;
			if (this.a != other.a()) {
				return false;
			} else {
				other.e();
				other.f();
				if (!this.b.equals(other.b())) {
					return false;
				} else {
					other.d();
					return id.h(this.c, other.c());
				}
			}
		}
	}

	/**
	 * Only a and c enter the hash, and the other terms are constants, so b never changes the
	 * result.
	 */
	@Override
	public final int hashCode() {
		int i = this.a ? 1231 : 1237;
		return (((((i ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ 1237) * 1000003 ^ 2040732332) * 1000003 ^ 1237) * 1000003 ^ this.c.hashCode();
	}

	/**
	 * Produces "{a, false, false, b, false, c}"; for example, a true starts "{true, false, false,
	 * ".
	 */
	@Override
	public final String toString() {
		ez c = this.c;
		String s = String.valueOf(this.b);
		String s2 = String.valueOf(c);
		boolean a = this.a;
		int length = String.valueOf(a).length();
		int length2 = String.valueOf(false).length();
		int length3 = String.valueOf(false).length();
		return new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + s.length() + 2 + String.valueOf(false).length() + 2 + s2.length() + 1).append("{").append(a).append(", false, false, ").append(s).append(", false, ").append(s2).append("}").toString();
	}
}
