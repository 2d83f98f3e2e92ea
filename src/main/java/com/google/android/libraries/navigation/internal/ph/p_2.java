/*
 * Five constants, each with a fixed integer code f numbered 0 to 4.
 */
package com.google.android.libraries.navigation.internal.ph;

public enum p_2 {
	UNSPECIFIED(0),
	PHONE_MAIN(1),
	CAR_MAIN(2),
	CAR_LIMITED(3),
	CAR_CLUSTER(4);

	public final int f;
	p_2(int value) {
		this.f = value;
	}
}
