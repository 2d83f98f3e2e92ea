/*
 * Sends a log event through the a2 transport registered under the event's i_2 key in the fh map.
 * When no transport is registered, nothing is sent and ah.b is returned with an l_2 built from
 * ai.c. Otherwise the payload from the event's n field, taken through k(), is wrapped in an X1.a_2
 * and handed to that transport.
 */
package com.google.android.libraries.navigation.internal.zb;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.ajx.cw;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.mo.r_2;
import com.google.android.libraries.navigation.internal.mo.t_2;
import com.google.android.libraries.navigation.internal.mu.ai;
import com.google.android.libraries.navigation.internal.mu.l_2;
import com.google.android.libraries.navigation.internal.nz.ah;
import com.google.android.libraries.navigation.internal.nz.w_2;

public final class h_2 implements t_2 {
    private final fh a;

    public h_2(fh handlers) {
        this.a = handlers;
    }

    @Override // com.google.android.libraries.navigation.internal.mo.t_2
    public final w_2 a(r_2 logEvent) {
        r_2 request = logEvent;
        fh handlers = this.a;
        if (!handlers.containsKey(request.i_2)) {
            return ah.b(new l_2(ai.c));
        }
        a2.r_2 transport = (a2.r_2) handlers.get(request.i_2);
        cw input = request.n;
        ap.b(true, "LogEventBuilder must have a valid payload");
        x_2 payload = input.k();
        // The no-op g_2 callback discards any scheduling exception, so ah.a(null) is returned
        // straight away whatever happens to delivery.
        transport.a(new X1.a_2(payload, null), g_2.a);
        return ah.a(null);
    }
}
