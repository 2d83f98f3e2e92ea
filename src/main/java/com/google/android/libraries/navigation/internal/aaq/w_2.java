/*
 * Adapts a MapCameraController to the b_2 interface. It reports the host view's measured size,
 * hands out the host's t_2, and turns viewport info into camera updates through ai.a and e_2.m0. d
 * either animates over the given duration or moves the camera at once.
 */
package com.google.android.libraries.navigation.internal.aaq;

import mapcamera.CameraUpdateHolder;
import mapcontrol.MapCameraController;
import remoteerror.RemoteCallFailedException;

import android.animation.TimeInterpolator;
import android.os.RemoteException;
import android.view.View;

import com.google.android.libraries.navigation.internal.ald.gj;
import com.google.android.libraries.navigation.internal.hy.r_2;
import com.google.android.libraries.navigation.internal.pg.l_2;
import com.google.android.libraries.navigation.internal.qn.b_2;
import com.google.android.libraries.navigation.internal.qn.t_2;
import com.google.android.libraries.navigation.internal.qp.d_2;

public final class w_2 implements b_2 {
    private final MapCameraController a;
    private final t_2 b;
    private final View c;
    private final r_2 d;

    public w_2(MapCameraController animator, l_2 host, r_2 settings) {
        this.a = animator;
        this.b = host.i();
        this.c = host.C();
        this.d = settings;
    }

    @Override
    public final int a() {
        // Values come from the view's last measure pass, so they are 0 before the view has been
        // measured.
        return this.c.getMeasuredWidth();
    }

    @Override
    public final int b() {
        return this.c.getMeasuredHeight();
    }

    @Override
    public final void d(d_2 viewportInfo, int durationMs, TimeInterpolator timeInterpolator) {
        // An update whose k is NaN is dropped unless the settings' flag c is set.
        if (Float.isNaN(viewportInfo.k) && !((gj) this.d.b()).c) {
            return;
        }
        if (durationMs > 0) {
            this.a.animateCamera(com.bumptech.glide.e_2.m0(ai.a(viewportInfo)), durationMs, null);
            return;
        }
        // A zero or negative duration applies the update at once.
        MapCameraController controller = this.a;
        CameraUpdateHolder update = com.bumptech.glide.e_2.m0(ai.a(viewportInfo));
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // This bypasses the controller's own methods and calls its delegate directly with the
            // unwrapped update.
            controller.delegate.moveCamera(
                    (com.google.android.libraries.navigation.internal.nf.l_2) update.wrappedUpdate);
            return;
        } catch (RemoteException e) {
            // The checked RemoteException from the delegate is rethrown unchecked as
            // RemoteCallFailedException.
            throw new RemoteCallFailedException(e);
        }
    }

    @Override
    public final t_2 c() {
        return this.b;
    }
}
