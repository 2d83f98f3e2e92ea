/*
 * Stateless singleton event transform that changes the given r_2 in place and returns it, setting
 * m only for one source name.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.mo.q;
import com.google.android.libraries.navigation.internal.mo.r_2;

final class d_2 implements q {
	static final d_2 a = new d_2();
	private d_2() {}

	/**
	 * Calls equals on the event's i_2, so a null i_2 throws NullPointerException.
	 */
	@Override
	public final r_2 a(r_2 event) {
		// Only the realtime counters source gets the extra setting.
		if (event.i_2.equals("GMM_REALTIME_COUNTERS")) {
			event.m = com.google.android.libraries.navigation.internal.alc.e_2.d;
		}

		return event;
	}
}
