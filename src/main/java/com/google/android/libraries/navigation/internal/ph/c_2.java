/*
 * Mutable builder for q that gathers seven values and checks them in b() before creating a d_2.
 * Field e is a bitmask: c() sets bit 1, a() sets bit 4, and bit 2 is set directly by callers such
 * as q.i().
 */
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.bm;

import java.util.Objects;

final class c_2 extends l_2 {
	public bm a;
	public o_2 b;
	public p_2 c;
	private boolean g;
	private boolean h;
	private x_2 f;
	public com.google.android.libraries.navigation.internal.abd.a_2 d;
	public byte e;

	@Override
	public final void c(boolean value) {
		this.g = value;
		this.e = (byte)(this.e | 1);
	}

	@Override
	public final l_2 a(boolean value) {
		this.h = value;
		this.e = (byte)(this.e | 4);
		return this;
	}

	/**
	 * Rejects null immediately with NullPointerException instead of waiting for b().
	 */
	@Override
	public final void d(x_2 value) {
		this.f = Objects.requireNonNull(value);
	}

	/**
	 * Example: after c() and a(), e is 1 | 4 = 5, so this still throws IllegalStateException until
	 * bit 2 makes it 7.
	 */
	@Override
	public final q b() {
		// Bits 1, 2 and 4 of e mark the three flags that must have been set.
		if (this.e != 7) {
			throw new IllegalStateException();
		} else if (this.a == null) {
			throw new IllegalStateException();
		} else if (this.b == null) {
			throw new IllegalStateException();
		} else if (this.c == null) {
			throw new IllegalStateException();
		} else if (this.f == null) {
			throw new IllegalStateException();
		} else if (this.d == null) {
			throw new IllegalStateException();
		} else {
			return new d_2(this.a, this.b, this.c, this.f, this.g, this.h, this.d);
		}
	}

	public c_2() {}
}
