/*
 * Declares only abstract members, so each concrete subclass supplies every value; a() through q()
 * return values or other option parts, while r(), s() and t() take nothing and return nothing.
 */
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;

/** Map option value compared through its accessors (see b_2). */
public abstract class w_2 {
	/**
	 * a() gives an r_2, which equals another only when both coordinates match under
	 * Double.compare, so 0.0 and -0.0 differ.
	 */
	public abstract com.google.android.libraries.navigation.internal.pk.r_2 a();

	public abstract ac b();

	public abstract long c();

	public abstract long d();

	public abstract al e();

	public abstract int f();

	public abstract boolean g();

	public abstract v_2 h();

	public abstract int i();

	public abstract int j();

	public abstract ez k();

	public abstract boolean l();

	public abstract int m();

	public abstract int n();

	public abstract al o();

	public abstract al p();

	public abstract com.google.android.libraries.navigation.internal.aks.a_2 q();

	public abstract void r();

	public abstract void s();

	public abstract void t();
}
