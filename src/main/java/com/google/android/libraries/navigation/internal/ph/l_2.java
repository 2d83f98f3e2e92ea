/*
 * Abstract builder for q values, where e() is shorthand for a(true) and b() returns the result.
 */
package com.google.android.libraries.navigation.internal.ph;

public abstract class l_2 {
	public final void e() {
		this.a(true);
	}

	public abstract l_2 a(boolean value);

	public abstract q b();

	public abstract void c(boolean value);

	public abstract void d(x_2 value);
}
