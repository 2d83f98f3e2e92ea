/*
 * Supplier whose bh() builds the starting qp.d_2 for a pg d_2 manager inside an Android trace
 * section. It fills a qp.a_2 builder from the manager's provider, or from manager.f after queueing
 * a_2 on manager.i when there is none, and records flags e and h on the manager. It then registers
 * b_2 for AUTO_PAN_MODE_ENABLED, and when e holds and a location exists, it overrides the
 * builder's target and c from that location.
 */
package com.google.android.libraries.navigation.internal.pg;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.me.x_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.qn.p_2;

final class c_2 implements bm {
	private final d_2 a;

	@Override
	public final Object bh() {
		d_2 manager = this.a;
		com.google.android.libraries.navigation.internal.aab.d_2 traceSection = com.google.android.libraries.navigation.internal.aab.e_2.a("CameraPositionManagerImpl.getInitialCameraPositionImpl");

		com.google.android.libraries.navigation.internal.qp.d_2 result;
		try {
			com.google.android.libraries.navigation.internal.qp.d_2 defaultPosition = com.google.android.libraries.navigation.internal.qp.d_2.a;
			com.google.android.libraries.navigation.internal.qp.a_2 positionBuilder = new com.google.android.libraries.navigation.internal.qp.a_2();
			com.google.android.libraries.navigation.internal.ph.k_2 provider = manager.b;
			int status;
			if (provider != null) {
				status = provider.c(positionBuilder);
			} else {
				manager.i.execute(new a_2(manager));
				positionBuilder.b(p_2.a(manager.f.a()));
				status = 1;
			}

			// Any status but 3 sets e. For example, status 1, which the no-provider path always
			// produces, sets e and fixes h at 15.0f; any other status copies h from the builder's
			// c as the provider left it.
			manager.e = status != 3;
			if (status == 1) {
				manager.h = 15.0f;
			} else {
				manager.h = positionBuilder.c;
			}

			com.google.android.libraries.navigation.internal.mc.b_2 settings = manager.c;
			if (settings != null) {
				settings.f(x_2.AUTO_PAN_MODE_ENABLED, new b_2(manager));
			}

			if (provider != null) {
				provider.b();
			}

			// This block reads h, so the status branch above must run first; the target and c set
			// here replace what the provider wrote.
			if (Boolean.TRUE.equals(manager.e)) {
				r_2 location = (r_2) manager.a.bh();
				if (location != null) {
					((com.google.android.libraries.navigation.internal.se.e_2) manager.d.a()).m();
					positionBuilder.e(com.google.android.libraries.navigation.internal.pk.x_2.d(location));
					positionBuilder.c = manager.e(manager.h);
				}
			}

			((com.google.android.libraries.navigation.internal.se.e_2) manager.d.a()).o();
			result = positionBuilder.a();
		} catch (Throwable failure) {
			// Ends the trace section without hiding the original failure.
			if (traceSection != null) {
				try {
					Trace.endSection();
				} catch (Throwable closeFailure) {
					failure.addSuppressed(closeFailure);
				}
			}

			throw failure;
		}

		if (traceSection != null) {
			Trace.endSection();
		}

		return result;
	}

	public c_2(d_2 manager) {
		this.a = manager;
	}
}
