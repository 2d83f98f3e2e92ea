package com.google.android.libraries.navigation.internal.wx;

/**
 * The user's incident filter, and where the user's incident reports go. The reports go to the
 * incident server, which is not in the project: a plain filter sends none.
 */
public interface f_2 {
    /** Reports an incident of the type at the location on the route (m(), n(), l() of the panel's item). */
    default void h(com.google.android.libraries.navigation.internal.pk.x_2 location, com.google.android.libraries.navigation.internal.ajd.ai type,
            Object m, Object n, Object l, com.google.android.libraries.navigation.internal.ajq.f_2 route) {
    }

    /** Records that an incident of the type was reported at the location. */
    default void g(com.google.android.libraries.navigation.internal.pk.x_2 location, com.google.android.libraries.navigation.internal.ajd.ai type) {
    }

    /** Notes a road closure at the location, before its prompt is shown. */
    default void j(com.google.android.libraries.navigation.internal.pk.x_2 location) {
    }

    /** Whether the incident matches the filter. */
    boolean k(com.google.android.libraries.navigation.internal.vp.f_2 incident);

    /** The kind of pending closure that a closure prompt is about; null when there is none. */
    default e_2 l() {
        return null;
    }
}
