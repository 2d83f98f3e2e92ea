/*
 * Builds a map from log source name to transport, keyed by each source's v. The log sources come
 * from the second provider, and the X1 factory from the first creates one transport per source,
 * with X1.c_2("proto") and a function that turns each payload into its B() result.
 */
package com.google.android.libraries.navigation.internal.zb;

import a2.q;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acu.fd;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.alc.z_2;
import com.google.android.libraries.navigation.internal.alk.n_2;

import java.util.Set;

public final class j_2 implements com.google.android.libraries.navigation.internal.alk.f_2 {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;
    private final com.google.android.libraries.navigation.internal.alk.k_2 b;

    @Override // com.google.android.libraries.navigation.internal.alk.f_2
    public final Object a() {
        X1.f_2 factory = (X1.f_2) this.a.a();
        // The sources provider is cast to n_2 and read directly rather than through a().
        Set<z_2> set = ((n_2) this.b).a();
        // The empty-set check runs before any transport is created.
        ap.b(!set.isEmpty(), "At least one supported log sources must be provided for the FirelogClearcutLoggerApi.");
        fd builder = new fd();
        for (z_2 source : set) {
            String str = source.v;
            // The lambda casts each payload to x_2 and passes on its B() result, whenever the
            // transport calls it.
            builder.f(str, ((q) factory).a(str, new X1.c_2("proto"), x -> {
                return ((x_2) x).B();
            }));
        }
        return builder.d();
    }

    public j_2(com.google.android.libraries.navigation.internal.alk.k_2 factoryProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 sourcesProvider) {
        this.a = factoryProvider;
        this.b = sourcesProvider;
    }
}
