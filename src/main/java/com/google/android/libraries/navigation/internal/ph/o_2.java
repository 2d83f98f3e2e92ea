package com.google.android.libraries.navigation.internal.ph;

/** Map mode: the default full map, or a map embedded in another surface or projected to a car. */
public enum o_2 {
	DEFAULT,
	EMBEDDED,
	PROJECTED;
}
