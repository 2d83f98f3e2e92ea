package com.google.android.libraries.navigation.internal.dl;

/**
 * Creates route alerts on the map from their descriptions: each becomes a callout of the map's
 * callout manager (the renderer, not rebuilt, draws it once shown), placed on its polyline.
 */
public class ao {
    final w_2 a;

    public ao(w_2 config) {
        this.a = config;
    }

    public com.google.android.libraries.navigation.internal.rw.aj a(am alert) {
        com.google.android.libraries.navigation.internal.rw.t_2 builder = com.google.android.libraries.navigation.internal.rw.u_2.j();
        builder.i(alert.c);
        builder.g(alert.f);
        builder.f(alert.k);
        com.google.android.libraries.navigation.internal.pk.ad polyline = alert.b == null ? null : alert.b.a;
        if (polyline != null && polyline.i() > 0) {
            com.google.android.libraries.navigation.internal.pk.x_2 position = new com.google.android.libraries.navigation.internal.pk.x_2(0, 0);
            polyline.s(alert.b.h, position);
            ((com.google.android.libraries.navigation.internal.rw.c_2) builder).a = position;
        }
        return new com.google.android.libraries.navigation.internal.rw.ai(a.e, builder.j(), a.g, null);
    }
}
