package com.google.android.libraries.navigation.internal.ph;

/** The default rendering option of a map configuration. */
public final class n_2 implements x_2 {
	public static final n_2 a = new n_2();

	private n_2() {}
}
