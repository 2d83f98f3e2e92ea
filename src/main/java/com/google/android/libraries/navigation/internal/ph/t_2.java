package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;

/** Map option value compared through its accessors (see f_2). */
public abstract class t_2 {
	public abstract boolean a();

	public abstract al b();

	public abstract ez c();

	public abstract void d();

	public abstract void e();

	public abstract void f();
}
