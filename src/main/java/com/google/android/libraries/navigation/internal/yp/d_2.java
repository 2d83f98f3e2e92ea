/*
 * Turns the engine's answer into the routes future. A successful answer yields its routes, field
 * c. An unsuccessful answer yields a failed future whose status is built from its error, field b.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.params2.be;
import com.google.android.libraries.navigation.internal.us.ag;

/** Fails the request with the status of the engine's error (p_2.f) when no route was found. */
final class d_2 implements com.google.android.libraries.navigation.internal.adz.t_2<ag, be> {
    private final p_2 a;
    private final com.google.android.libraries.navigation.internal.ail.b_2 b;

    d_2(p_2 sdk, com.google.android.libraries.navigation.internal.ail.b_2 request) {
        this.a = sdk;
        this.b = request;
    }

    @Override
    public bu<be> a(ag answer) {
        // On failure, the status comes from p_2.f applied to error field b, and routes field c is
        // not read at all. The exception type cu carries that status.
        if (!answer.a()) {
            return bj.b(new cu(p_2.f(answer.b).a()));
        }
        return bj.a(answer.c);
    }
}
