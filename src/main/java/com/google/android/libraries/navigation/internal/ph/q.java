/*
 * Abstract value type whose static i() returns a c_2 builder with every required value preset, so
 * b() can be called on it at once. j() reports whether b() is EMBEDDED or PROJECTED.
 */
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.bm;

import java.util.Objects;

public abstract class q {
	public static Boolean k() {
		return Boolean.TRUE;
	}

	public abstract bm a();

	public abstract o_2 b();

	public abstract p_2 c();

	public abstract x_2 d();

	public abstract boolean e();

	public abstract boolean f();

	public abstract com.google.android.libraries.navigation.internal.abd.a_2 g();

	public abstract void h();

	public final boolean j() {
		return this.b() == o_2.EMBEDDED || this.b() == o_2.PROJECTED;
	}

	public static l_2 i() {
		c_2 builder = new c_2();
		o_2 mode = o_2.DEFAULT;
		Objects.requireNonNull(mode);
		builder.b = mode;
		p_2 surface = p_2.PHONE_MAIN;
		Objects.requireNonNull(surface);
		builder.c = surface;
		builder.a(false);
		// Marks the second required flag as set.
		builder.e = (byte)(builder.e | 2);
		com.google.android.libraries.navigation.internal.abd.a_2 name = com.google.android.libraries.navigation.internal.abd.a_2.a("GL-Map");
		Objects.requireNonNull(name);
		builder.d = name;
		builder.d(n_2.a);
		// The default supplier always yields Boolean.TRUE.
		bm supplier = q::k;
		Objects.requireNonNull(supplier);
		builder.a = supplier;
		// After this call e is 1 | 2 | 4 = 7, the value c_2.b() requires.
		builder.c(true);
		return builder;
	}
}
