package com.google.android.libraries.navigation.internal.bg;

/**
 * The directions state that the callout scorers read: the selected route (c) and the way to the
 * next destination on it (a).
 */
public interface ax {
    /** The selected route. */
    Route c();

    /** The way to the next destination. */
    NextDestination a();

    /** A route, known by its id ab. */
    final class Route {
        public final long ab;

        public Route(long id) {
            this.ab = id;
        }
    }

    /** The way to the next destination: its path section d(), null when there is none. */
    interface NextDestination {
        com.google.android.libraries.navigation.internal.pk.an d();
    }
}
