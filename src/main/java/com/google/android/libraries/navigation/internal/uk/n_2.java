package com.google.android.libraries.navigation.internal.uk;

/**
 * Told of the navigator's route events: routes chosen for a trip update with the kind of route (y), progress after
 * the routes changed (g) or alternates were added (d), and the outcome of a search for a better route (i); and of the
 * guider's per-fix steps (guider.LocationChangeHandler): a fix at the destination (f), arrival (b) and each progress
 * update (c), which a listener that does not follow them leaves alone.
 */
public interface n_2 {
    void y(com.google.android.libraries.navigation.internal.bg.be routes, int kind);

    void g(com.google.android.libraries.navigation.internal.vf.j_2 progress);

    void d(com.google.android.libraries.navigation.internal.vf.j_2 progress);

    void i(com.google.android.libraries.navigation.internal.tn.l_2 outcome);

    default void f(com.google.android.libraries.navigation.internal.vf.j_2 progress,
            com.google.android.libraries.navigation.internal.ef.w_2 location) {
    }

    default void b(com.google.android.libraries.navigation.internal.vf.j_2 progress) {
    }

    default void c(f_2 update) {
    }
}
