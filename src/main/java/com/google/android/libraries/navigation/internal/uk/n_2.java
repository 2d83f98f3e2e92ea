package com.google.android.libraries.navigation.internal.uk;

/**
 * Told of the navigator's route events: routes chosen for a trip update with the kind of route (y), progress after
 * the routes changed (g) or alternates were added (d), and the outcome of a search for a better route (i).
 */
public interface n_2 {
    void y(com.google.android.libraries.navigation.internal.bg.be routes, int kind);

    void g(com.google.android.libraries.navigation.internal.vf.j_2 progress);

    void d(com.google.android.libraries.navigation.internal.vf.j_2 progress);

    void i(com.google.android.libraries.navigation.internal.tn.l_2 outcome);
}
