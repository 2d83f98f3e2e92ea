package com.google.android.libraries.navigation.internal.bx;

/**
 * The arrival manager (by.f_2 wraps the native one): a() stops it, b() takes a progress update and
 * answers the arrival state, c() starts a route, d() whether the destination is reached, e() its settings.
 */
public interface a_2 {
    void a();

    com.google.android.libraries.navigation.internal.ahf.t_2 b(com.google.android.libraries.navigation.internal.ef.w_2 location,
            com.google.android.libraries.navigation.internal.params2.bd route,
            com.google.android.libraries.navigation.internal.tz.a_2 arrivalSignals);

    void c(com.google.android.libraries.navigation.internal.params2.bd route);

    boolean d();

    void e();
}
